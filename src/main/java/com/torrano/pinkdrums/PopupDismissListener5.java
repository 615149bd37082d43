package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Closes the popup it was built with. Each view this is attached to dismisses that same popup.
 */
class PopupDismissListener5 implements View.OnClickListener {

    private final PopupWindow popup;

    final MixerPopupClickListener4 owner;

    /**
     * Constructor.
     */

    /*
     * The constructor receives a popup window
     */

    PopupDismissListener5(MixerPopupClickListener4 mixerPopUp, PopupWindow popup) {
        this.owner = mixerPopUp;
        this.popup = popup;
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.view.View.OnClickListener#onClick(android.view.View)
     */

    /*
     * The onClick method dismisses the popup window when it is clicked
     */

    @Override
    public void onClick(View view) {

        // Let's dismiss the popup.
        popup.dismiss();
    }
}
