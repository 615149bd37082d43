package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Listener class to handle click on the Ride 1 image of the pad popup.
 * Dismisses popup upon processing.
 */
class PadRide1Listener implements View.OnClickListener {
    final PadPopupOpener opener;
    private final PopupWindow popup;

    PadRide1Listener(PadPopupOpener padPopupOpener, PopupWindow popupWindow) {
        opener = padPopupOpener;
        popup = popupWindow;

    }

    @Override
    public void onClick(View v) {
        // Code 17 pairs with phi_ride1 and equals its button number, button17. The popup is closed
        // right after padView7 changes.
        opener.activity.padIndex7 = 17;
        if (opener.activity.padIndex7 == 17) {
            //switch image
            opener.activity.padView7.setImageResource(R.drawable.phi_ride1);

            //dismiss the popup screen
            popup.dismiss();

        }
    }
}
