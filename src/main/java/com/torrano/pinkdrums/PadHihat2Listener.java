package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Listener class to handle click on the Hihat 2 image of the pad popup.
 * Dismisses popup upon processing.
 */
class PadHihat2Listener implements View.OnClickListener {
    final PadPopupOpener opener;
    private final PopupWindow popup;

    PadHihat2Listener(PadPopupOpener padPopupOpener, PopupWindow popupWindow) {
        opener = padPopupOpener;
        popup = popupWindow;

    }

    @Override
    public void onClick(View v) {
        // Code 20 pairs with phi_hihat2 on button20. Only padIndex7 and padView7 change, and then
        // this popup instance is dismissed.
        opener.activity.padIndex7 = 20;
        if (opener.activity.padIndex7 == 20) {
            //switch image
            opener.activity.padView7.setImageResource(R.drawable.phi_hihat2);

            //dismiss the popup screen
            popup.dismiss();

        }
    }
}
