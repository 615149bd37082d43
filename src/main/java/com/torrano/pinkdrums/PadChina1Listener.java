package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Listener class to handle click on the China 1 image of the pad popup.
 * Dismisses popup upon processing.
 */
class PadChina1Listener implements View.OnClickListener {
    final PadPopupOpener opener;
    private final PopupWindow popup;

    PadChina1Listener(PadPopupOpener padPopupOpener, PopupWindow popupWindow) {
        opener = padPopupOpener;
        popup = popupWindow;

    }

    @Override
    public void onClick(View v) {
        // Code 21 pairs with phi_china1 on button21. Keep the number and the drawable together
        // when changing either one.
        opener.activity.padIndex7 = 21;
        if (opener.activity.padIndex7 == 21) {
            //switch image
            opener.activity.padView7.setImageResource(R.drawable.phi_china1);

            //dismiss the popup screen
            popup.dismiss();

        }
    }
}
