package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

class RoomReverbListener3 implements View.OnClickListener {
    final MixerPopupOpener2 parent;
    private final PopupWindow window;

    RoomReverbListener3(MixerPopupOpener2 parent, PopupWindow window) {
        this.parent = parent;
        this.window = window;
    }

    @Override
    public void onClick(View v) {
        // Mode 2 in reverbMode means room reverb. The same field holds 1 for none and 3 for hall.
        parent.drumSet.reverbMode = 2;
        if (parent.drumSet.reverbMode == 2) {
            Toast.makeText(parent.drumSet.getApplicationContext(),
                    "Room Reverb", Toast.LENGTH_SHORT).show();
            window.dismiss();
        }
    }
}
