package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Menu option that sets rimShotMode to 1, shows a short confirmation and closes the popup.
 */
class RimShotOnClickListener6 implements View.OnClickListener {

    final MixerPopupClickListener4 owner;
    private final PopupWindow popup;

    /**
     * Constructor.
     */

    /*
     * The constructor receives a popup window
     */

    RimShotOnClickListener6(MixerPopupClickListener4 mixerPopupClickListener4, PopupWindow popup) {
        this.owner = mixerPopupClickListener4;
        this.popup = popup;
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.view.View.OnClickListener#onClick(android.view.View)
     */

    /*
     * The onClick method turns on the On state for the rimshot when this option is selected
     */

    @Override
    public void onClick(View view) {

        // Any value other than 2 makes the imageView15 and imageView16 listeners play the crash
        // and mid sounds instead of the bass ones.
        this.owner.hiHat.rimShotMode = 1;
        if (this.owner.hiHat.rimShotMode == 1) {

            // Show a toast with the given message
            Toast.makeText(this.owner.hiHat.getApplicationContext(), "RimShot On", Toast.LENGTH_SHORT).show();
            popup.dismiss();

        }
    }
}
