package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Listener class to handle click on the Hihat 1 image of the pad popup.
 * Dismisses popup upon processing.
 */
class PadHihat1Listener implements View.OnClickListener {
    final PadPopupOpener opener;
    private final PopupWindow popup;

    PadHihat1Listener(PadPopupOpener padPopupOpener, PopupWindow popupWindow) {
        opener = padPopupOpener;
        popup = popupWindow;

    }

    @Override
    public void onClick(View v) {
        // Hihat codes are 19 and 20. This writes 19 with phi_hihat1, and the two must stay paired
        // for padView7 to match padIndex7.
        opener.activity.padIndex7 = 19;
        if (opener.activity.padIndex7 == 19) {
            //switch image
            opener.activity.padView7.setImageResource(R.drawable.phi_hihat1);

            //dismiss the popup screen
            popup.dismiss();

        }
    }
}
