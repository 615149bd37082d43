package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Listener class to handle click on the Tambourine 1 image of the pad popup.
 * Dismisses popup upon processing.
 */
class PadTambourine1Listener implements View.OnClickListener {
    final PadPopupOpener opener;
    private final PopupWindow popup;

    PadTambourine1Listener(PadPopupOpener padPopupOpener, PopupWindow popupWindow) {
        opener = padPopupOpener;
        popup = popupWindow;

    }

    @Override
    public void onClick(View v) {
        // Code 25, the highest in the pad popup, pairs with phi_tambourine1 on button25. Codes in
        // this popup range from 1 to 25.
        opener.activity.padIndex7 = 25;
        if (opener.activity.padIndex7 == 25) {
            //switch image
            opener.activity.padView7.setImageResource(R.drawable.phi_tambourine1);

            //dismiss the popup screen
            popup.dismiss();

        }
    }
}
