/*
 * Handles one button of the mixer popup built by MixerPopupClickListener3, which supplies that
 * popup so the click can close the mixer.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * No Reverb button: sets drumLeft3.reverbMode to 1, shows a toast and closes the mixer.
 */
class MixerNoReverbListener implements View.OnClickListener {
    final MixerPopupClickListener3 mixer;
    private final PopupWindow popup;

     MixerNoReverbListener(MixerPopupClickListener3 mixer, PopupWindow popup) {
        this.mixer = mixer;
        this.popup =popup;
    }


    @Override
    public void onClick(View v) {

        // Value 1 is the one DrumLeft2TouchListener maps to dry samples; the test after it always
        // holds, so every click toasts and closes the popup.
        mixer.drumLeft3.reverbMode = 1;
        if (mixer.drumLeft3.reverbMode == 1) {
            Toast.makeText(mixer.drumLeft3.getApplicationContext(), "No Reverb", Toast.LENGTH_SHORT).show();
            popup.dismiss();
        }
    }
}
