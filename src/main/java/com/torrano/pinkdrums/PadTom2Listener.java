package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Listener class to handle click on the Tom 2 image of the pad popup.
 * Dismisses popup upon processing.
 */
class PadTom2Listener implements View.OnClickListener {
    final PadPopupOpener opener;
    private final PopupWindow popup;

    PadTom2Listener(PadPopupOpener padPopupOpener, PopupWindow popupWindow) {
        opener = padPopupOpener;
        popup = popupWindow;

    }

    @Override
    public void onClick(View v) {
        // Code 8 pairs with phi_tom2. LeftTom2Listener writes the same 8 and image to slot 6, so
        // keep both in step.
        opener.activity.padIndex7 = 8;
        if (opener.activity.padIndex7 == 8) {
            //switch image
            opener.activity.padView7.setImageResource(R.drawable.phi_tom2);

            //dismiss the popup screen
            popup.dismiss();

        }
    }
}
