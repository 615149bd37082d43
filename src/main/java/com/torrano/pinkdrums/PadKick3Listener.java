package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Listener class to handle click on the Kick 3 image of the pad popup.
 * Dismisses popup upon processing.
 */
class PadKick3Listener implements View.OnClickListener {
    final PadPopupOpener opener;
    private final PopupWindow popup;

    PadKick3Listener(PadPopupOpener padPopupOpener, PopupWindow popupWindow) {
        opener = padPopupOpener;
        popup = popupWindow;

    }

    @Override
    public void onClick(View v) {
        // Code 6 pairs with phi_kick3 on button6. From here on, the button number and the code
        // agree for every sound through 25.
        opener.activity.padIndex7 = 6;
        if (opener.activity.padIndex7 == 6) {
            //switch image
            opener.activity.padView7.setImageResource(R.drawable.phi_kick3);

            //dismiss the popup screen
            popup.dismiss();

        }
    }
}
