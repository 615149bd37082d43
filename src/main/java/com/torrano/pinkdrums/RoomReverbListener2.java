package com.torrano.pinkdrums;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Selects room reverb. With roomMode 2, a snare touch plays snareRoomSound at levelAc. Then shows a
 * toast and closes the mixer.
 */
class RoomReverbListener2 implements OnClickListener {

    final MixerPopupListener2 parent;

    private final PopupWindow window;

    RoomReverbListener2(MixerPopupListener2 parent1, PopupWindow window1) {
        this.parent = parent1;
        this.window = window1;
    }

    @Override
    public void onClick(View v) {
        parent.drumSet.roomMode = 2;
        if (parent.drumSet.roomMode == 2) {
            Toast.makeText(parent.drumSet.getApplicationContext(), "Room Reverb", Toast.LENGTH_SHORT).show();
            window.dismiss();
        }
    }
}
