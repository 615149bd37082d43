/*
 * Handles one button of the mixer popup built by MixerPopupClickListener3, which supplies that
 * popup so the click can close it.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Room Reverb button: sets drumLeft3.reverbMode to 2, shows a toast and closes the mixer.
 */
class RoomReverbListener implements View.OnClickListener {
    final MixerPopupClickListener3 mixer;
    private final PopupWindow popup;

     RoomReverbListener(MixerPopupClickListener3 mixer, PopupWindow popup) {
        this.mixer = mixer;
        this.popup=popup;
    }


    @Override
    public void onClick(View button1) {

        // Value 2 is the one DrumLeft2TouchListener maps to room samples; the check after it
        // always holds, so each click toasts and closes the mixer.
        mixer.drumLeft3.reverbMode = 2;
        if (mixer.drumLeft3.reverbMode == 2) {
            Toast.makeText(mixer.drumLeft3.getApplicationContext(), "Room Reverb", Toast.LENGTH_SHORT).show();
            popup.dismiss();
        }

    }
}
