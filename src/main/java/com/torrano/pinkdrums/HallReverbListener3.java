package com.torrano.pinkdrums;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Selects hall reverb. With roomMode 3, a snare touch plays snareHallSound at levelAh. Then shows a
 * toast and closes the mixer.
 */
class HallReverbListener3 implements OnClickListener {

    final MixerPopupListener2 parent;

    private final PopupWindow window;

    HallReverbListener3(MixerPopupListener2 parent1, PopupWindow window1) {
        this.parent = parent1;
        this.window = window1;
    }

    @Override
    public void onClick(View v) {
        parent.drumSet.roomMode = 3;
        if (parent.drumSet.roomMode == 3) {
            Toast.makeText(parent.drumSet.getApplicationContext(), "Hall Reverb", Toast.LENGTH_SHORT).show();
            window.dismiss();
        }
    }
}
