/*
 * Handles one button of the mixer popup from MixerPopupClickListener3, which supplies that popup
 * so the click can close the mixer.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * RimShot On button: sets drumLeft3.rimShotMode to 1, shows a toast and closes the mixer.
 */
class RimShotOnListener2 implements View.OnClickListener {
    final MixerPopupClickListener3 mixer;
    private final PopupWindow popup;

    RimShotOnListener2(MixerPopupClickListener3 mixer, PopupWindow popup) {
        this.mixer = mixer;
        this.popup=popup;
    }


    @Override
    public void onClick(View v) {

        // The Off button stores 2 and this one stores 1; the test after the assignment always
        // holds, so each click gives the toast and the dismiss.
        mixer.drumLeft3.rimShotMode = 1;
        if (mixer.drumLeft3.rimShotMode == 1) {

            Toast.makeText(mixer.drumLeft3.getApplicationContext(), "RimShot On", Toast.LENGTH_SHORT).show();
            popup.dismiss();
        }

    }


}
