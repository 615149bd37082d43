package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Listener class to handle click on the Sidestick 1 image of the pad popup.
 * Dismisses popup upon processing.
 */
class PadSidestick1Listener implements View.OnClickListener {
    final PadPopupOpener opener;
    private final PopupWindow popup;

    PadSidestick1Listener(PadPopupOpener padPopupOpener, PopupWindow popupWindow) {
        opener = padPopupOpener;
        popup = popupWindow;

    }

    @Override
    public void onClick(View v) {
        // Code 23 pairs with phi_sidestick1 on button23. Both fields on the activity are
        // overwritten, and no record of the previous choice is kept.
        opener.activity.padIndex7 = 23;
        if (opener.activity.padIndex7 == 23) {
            //switch image
            opener.activity.padView7.setImageResource(R.drawable.phi_sidestick1);

            //dismiss the popup screen
            popup.dismiss();

        }
    }
}
