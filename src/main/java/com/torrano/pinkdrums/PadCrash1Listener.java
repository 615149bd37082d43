package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Listener class to handle click on the Crash 1 image of the pad popup.
 * Dismisses popup upon processing.
 */
class PadCrash1Listener implements View.OnClickListener {
    final PadPopupOpener opener;
    private final PopupWindow popup;

    PadCrash1Listener(PadPopupOpener padPopupOpener, PopupWindow popupWindow) {
        opener = padPopupOpener;
        popup = popupWindow;

    }

    @Override
    public void onClick(View v) {
        // Crash codes run from 13 to 16 for Crash 1 to 4. This one writes 13 and must stay paired
        // with the phi_crash1 image.
        opener.activity.padIndex7 = 13;
        if (opener.activity.padIndex7 == 13) {
            //switch image
            opener.activity.padView7.setImageResource(R.drawable.phi_crash1);

            //dismiss the popup screen
            popup.dismiss();

        }
    }
}
