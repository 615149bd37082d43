package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Reverb option. It sets the activity's reverbMode to 2, shows a short toast and closes the mixer
 * popup.
 */
class RoomReverbClickListener7 implements View.OnClickListener {
    final MixerPopupClickListener5 mixer;
    private final PopupWindow popup;

    RoomReverbClickListener7(MixerPopupClickListener5 mixer,PopupWindow popup) {
        this.mixer = mixer;
        this.popup = popup;
    }
    @Override
    public void onClick(View v) {
        // 2 selects room reverb; NoReverbClickListener7 uses 1.
        mixer.hiHat.reverbMode = 2;
        if(mixer.hiHat.reverbMode == 2){
            Toast.makeText(mixer.hiHat.getApplicationContext(), "Room Reverb",
                    Toast.LENGTH_SHORT).show();

            // Close the popup window:
            popup.dismiss();
        }
    }
}
