/*
 * Handles one choice in a mixer popup. It writes reverbMode on the object reached through
 * parent.parent, then builds a toast from that object's application context and closes the
 * popupWindow passed in at construction.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Sets reverbMode to 1, shows a short No Reverb toast and closes the mixer popup.
 */
class NoReverbClickListener10 implements View.OnClickListener {

    final ChannelMixer parent;
    private final PopupWindow popupWindow;

    NoReverbClickListener10(ChannelMixer parent, PopupWindow popupWindow) {
        this.parent = parent;
        this.popupWindow = popupWindow;
    }

    @Override
    public void onClick(View v) {
        parent.parent.reverbMode = 1;
        // Because the field was just set to 1, this test holds on every click, so the toast and
        // the dismissal run each time.
        if (parent.parent.reverbMode == 1) {
            Toast toast = Toast.makeText(parent.parent.getApplicationContext(), "No Reverb", Toast.LENGTH_SHORT);
            toast.show();
            popupWindow.dismiss();
        }
    }
}
