package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Listener class to handle click on the Crash 2 image of the pad popup.
 * Dismisses popup upon processing.
 */
class PadCrash2Listener implements View.OnClickListener {
    final PadPopupOpener opener;
    private final PopupWindow popup;

    PadCrash2Listener(PadPopupOpener padPopupOpener, PopupWindow popupWindow) {
        opener = padPopupOpener;
        popup = popupWindow;

    }

    @Override
    public void onClick(View v) {
        // Code 14 pairs with phi_crash2. A repeat click writes the same code again, resets the
        // same image and closes the popup.
        opener.activity.padIndex7 = 14;
        if (opener.activity.padIndex7 == 14) {
            //switch image
            opener.activity.padView7.setImageResource(R.drawable.phi_crash2);

            //dismiss the popup screen
            popup.dismiss();

        }
    }
}
