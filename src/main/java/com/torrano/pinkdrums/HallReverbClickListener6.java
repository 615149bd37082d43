package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Menu option that switches the reverb mode to hall and then closes the popup.
 */
class HallReverbClickListener6 implements View.OnClickListener {

    final MixerPopupClickListener4 owner;
    private final PopupWindow popup;

    /**
     * Constructor.
     */

    /*
     * The constructor receives a popup window
     */

    HallReverbClickListener6(MixerPopupClickListener4 mixerPopupClickListener4, PopupWindow popup) {
        this.owner = mixerPopupClickListener4;
        this.popup = popup;
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.view.View.OnClickListener#onClick(android.view.View)
     */

    /*
     * The onClick method sets the Hall Reverb state when this option is selected
     */

    @Override
    public void onClick(View view) {

        // HiHat1 touch listeners pick the hall sound and volume only when reverbMode is 3.
        this.owner.hiHat.reverbMode = 3;
        if (this.owner.hiHat.reverbMode == 3) {

            // Show a toast with the given message
            Toast.makeText(this.owner.hiHat.getApplicationContext(),  "Hall Reverb", Toast.LENGTH_SHORT).show();
            popup.dismiss();
        }
    }
}
