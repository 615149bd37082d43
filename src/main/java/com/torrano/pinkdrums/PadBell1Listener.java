package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Listener class to handle click on the Bell 1 image of the pad popup.
 * Dismisses popup upon processing.
 */
class PadBell1Listener implements View.OnClickListener {
    final PadPopupOpener opener;
    private final PopupWindow popup;

    PadBell1Listener(PadPopupOpener padPopupOpener, PopupWindow popupWindow) {
        opener = padPopupOpener;
        popup = popupWindow;

    }

    @Override
    public void onClick(View v) {
        // Code 18 pairs with phi_bell1 and matches button18. padIndex7 is written before the
        // image, so both reflect the same choice.
        opener.activity.padIndex7 = 18;
        if (opener.activity.padIndex7 == 18) {
            //switch image
            opener.activity.padView7.setImageResource(R.drawable.phi_bell1);

            //dismiss the popup screen
            popup.dismiss();

        }
    }
}
