/*
 * Handles the No Reverb button of a popup owned by MixerPopupClickListener2, reaching the activity
 * through host.activity and closing the popup it was given.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * No Reverb button: sets host.activity.reverbMode to 1, shows a toast and closes the popup.
 */
class DrumLeft2NoReverbListener implements View.OnClickListener {
    final MixerPopupClickListener2 host;
    private final PopupWindow popup;

     DrumLeft2NoReverbListener(MixerPopupClickListener2 host, PopupWindow popup) {
        this.host = host;
         this.popup=popup;
    }


    @Override
    public void onClick(View button) {

        // In DrumLeft2TouchListener, value 1 selects the dry snare; the test just after always
        // holds, so each click gives the toast and the dismiss.
        host.activity.reverbMode = 1;
        if (host.activity.reverbMode == 1) {
            Toast.makeText(host.activity.getApplicationContext(), "No Reverb", Toast.LENGTH_SHORT).show();
            popup.dismiss();
        }

    }
}
