/*
 * Handles one button of the mixer popup built by MixerPopupClickListener3, which passes in that
 * same popup so the click can close it.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Hall Reverb button: sets drumLeft3.reverbMode to 3, shows a toast and closes the mixer.
 */
class HallReverbListener2 implements View.OnClickListener {
    final MixerPopupClickListener3 mixer;
    private final PopupWindow popup;

    HallReverbListener2(MixerPopupClickListener3 mixer, PopupWindow popup) {
        this.mixer = mixer;
        this.popup=popup;
    }


    @Override
    public void onClick(View button3) {

        // In DrumLeft2TouchListener the value 3 picks the hall samples; the test after the
        // assignment always holds, so every click toasts and closes.
        mixer.drumLeft3.reverbMode = 3;
        if (mixer.drumLeft3.reverbMode == 3) {

            Toast.makeText(mixer.drumLeft3.getApplicationContext(), "Hall Reverb", Toast.LENGTH_SHORT).show();
            popup.dismiss();
        }

    }


}
