package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

class HallReverbListener4 implements View.OnClickListener {
    final MixerPopupOpener2 parent;
    private final PopupWindow window;

    HallReverbListener4(MixerPopupOpener2 parent, PopupWindow window) {
        this.parent = parent;
        this.window = window;
    }

    @Override
    public void onClick(View v) {

        // Mode 3 in reverbMode means hall reverb. The same field holds 1 for none and 2 for room.
        parent.drumSet.reverbMode = 3;
        if (parent.drumSet.reverbMode == 3) {
            Toast.makeText(parent.drumSet.getApplicationContext(),
                    "Hall Reverb", Toast.LENGTH_SHORT).show();
            window.dismiss();
        }

    }
}
