package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Listener class to handle click on the Cowbell 1 image of the pad popup.
 * Dismisses popup upon processing.
 */
class PadCowbell1Listener implements View.OnClickListener {
    final PadPopupOpener opener;
    private final PopupWindow popup;

    PadCowbell1Listener(PadPopupOpener padPopupOpener, PopupWindow popupWindow) {
        opener = padPopupOpener;
        popup = popupWindow;

    }

    @Override
    public void onClick(View v) {
        // Code 24 pairs with phi_cowbell1 and button24. A repeat click rewrites the same values
        // and still closes the popup.
        opener.activity.padIndex7 = 24;
        if (opener.activity.padIndex7 == 24) {
            //switch image
            opener.activity.padView7.setImageResource(R.drawable.phi_cowbell1);

            //dismiss the popup screen
            popup.dismiss();

        }
    }
}
