package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

class NoReverbListener2 implements View.OnClickListener {
    final MixerPopupOpener2 parent;
    private final PopupWindow window;

    NoReverbListener2(MixerPopupOpener2 parent, PopupWindow window) {
        this.parent = parent;
        this.window = window;
    }

    @Override
    public void onClick(View v) {
        // reverbMode holds the reverb mode: 1 for none, 2 for room and 3 for hall. The popup closes
        // once one is chosen.
        parent.drumSet.reverbMode = 1;
        if (parent.drumSet.reverbMode == 1) {
            Toast.makeText(parent.drumSet.getApplicationContext(), "No Reverb",
                    Toast.LENGTH_SHORT).show();
            window.dismiss();
        }
    }
}
