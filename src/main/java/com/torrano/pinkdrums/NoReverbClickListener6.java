package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Selects no reverb by setting reverbMode to 1, confirms with a toast and closes the mixer.
 */
class NoReverbClickListener6 implements View.OnClickListener {

    final MixerPopupClickListener4 parent;
    private final PopupWindow popup;

    NoReverbClickListener6(MixerPopupClickListener4 mixerPopupClickListener4, PopupWindow popupWindow) {
        this.parent = mixerPopupClickListener4;
        this.popup = popupWindow;
    }

    @Override
    public void onClick(View v) {
        parent.hiHat.reverbMode = 1;

        //check state, turn off reverb
        if (parent.hiHat.reverbMode==1) {

            // The application context lets the toast stay visible after the popup is dismissed.
            Toast.makeText(parent.hiHat.getApplicationContext(),
                    "No Reverb",
                    Toast.LENGTH_SHORT).show();
            popup.dismiss();
        }
    }
}
