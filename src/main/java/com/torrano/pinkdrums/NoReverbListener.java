package com.torrano.pinkdrums;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Selects no reverb. With roomMode 1, a snare touch plays snareSound at levelM. Then shows a toast
 * and closes the mixer.
 */
class NoReverbListener implements OnClickListener {

    final MixerPopupListener2 parent;

    private final PopupWindow window;

    NoReverbListener(MixerPopupListener2 parent1, PopupWindow window1) {
        this.parent = parent1;
        this.window = window1;
    }

    @Override
    public void onClick(View v) {
        parent.drumSet.roomMode = 1;
        if (parent.drumSet.roomMode == 1) {
            Toast.makeText(parent.drumSet.getApplicationContext(), "No Reverb", Toast.LENGTH_SHORT).show();
            window.dismiss();
        }
    }
}
