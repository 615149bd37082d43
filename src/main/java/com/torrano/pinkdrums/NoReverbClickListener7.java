package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Reverb option. It sets the activity's reverbMode to 1, shows a short toast and closes the mixer
 * popup.
 */
class NoReverbClickListener7 implements View.OnClickListener {
    final MixerPopupClickListener5 mixer;
    private final PopupWindow popup;

    NoReverbClickListener7(MixerPopupClickListener5 mixer, PopupWindow popup) {
        this.mixer = mixer;
        this.popup = popup;
    }
    @Override
    public void onClick(View v) {
        // 1 selects no reverb; RoomReverbClickListener7 uses 2 for room.
        mixer.hiHat.reverbMode = 1;
        if(mixer.hiHat.reverbMode == 1){
            Toast.makeText(mixer.hiHat.getApplicationContext(), "No Reverb",
                    Toast.LENGTH_SHORT).show();

            // Close the popup window:
            popup.dismiss();
        }
    }
}
