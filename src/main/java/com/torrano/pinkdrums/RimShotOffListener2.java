/*
 * Handles one button of the mixer popup from MixerPopupClickListener3, which passes that popup in
 * so the click can close the mixer.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * RimShot Off button: sets drumLeft3.rimShotMode to 2, shows a toast and closes the mixer.
 */
class RimShotOffListener2 implements View.OnClickListener {
    final MixerPopupClickListener3 mixer;
    private final PopupWindow popup;

    RimShotOffListener2(MixerPopupClickListener3 mixer, PopupWindow popup) {
        this.mixer = mixer;
        this.popup=popup;
    }


    @Override
    public void onClick(View v) {

        // rimShotMode gets 1 from the On button and 2 from this one; the test after the assignment
        // always holds, so each click toasts and closes.
        mixer.drumLeft3.rimShotMode = 2;
        if (mixer.drumLeft3.rimShotMode == 2) {

            Toast.makeText(mixer.drumLeft3.getApplicationContext(), "RimShot Off", Toast.LENGTH_SHORT).show();
            popup.dismiss();
        }

    }


}
