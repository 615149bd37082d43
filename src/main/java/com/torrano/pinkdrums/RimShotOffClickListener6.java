package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Menu option that sets rimShotMode to 2, shows a short confirmation and closes the popup.
 */
class RimShotOffClickListener6 implements View.OnClickListener {

    final MixerPopupClickListener4 owner;
    private final PopupWindow popup;

    /**
     * Constructor.
     */

    /*
     * The constructor receives a popup window
     */

    RimShotOffClickListener6(MixerPopupClickListener4 mixerPopupClickListener4, PopupWindow popup) {
        this.owner = mixerPopupClickListener4;
        this.popup = popup;
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.view.View.OnClickListener#onClick(android.view.View)
     */

    /*
     * The onClick method turns off the rimshot when this option is selected
     */

    @Override
    public void onClick(View view) {

        // Value 2 makes the imageView15 and imageView16 listeners play the bass sound that matches
        // the current reverb mode.
        this.owner.hiHat.rimShotMode = 2;
        if (this.owner.hiHat.rimShotMode == 2) {

            // Show a toast with the given message
            Toast.makeText(this.owner.hiHat.getApplicationContext(), "RimShot Off", Toast.LENGTH_SHORT).show();
            popup.dismiss();

        }
    }
}
