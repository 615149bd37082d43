package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Listener class to handle click on the Snare 1 image of the pad popup.
 * Dismisses popup upon processing.
 */
class PadSnare1Listener implements View.OnClickListener {
    final PadPopupOpener opener;
    private final PopupWindow popup;

    PadSnare1Listener(PadPopupOpener padPopupOpener, PopupWindow popupWindow) {
        opener = padPopupOpener;
        popup = popupWindow;

    }

    @Override
    public void onClick(View v) {
        // Snare 1 sits on button1, but its code is 4, not 1. Codes are fixed per sound, and the
        // image set below must match this one.
        opener.activity.padIndex7 = 4;
        if (opener.activity.padIndex7 == 4) {
            //switch image
            opener.activity.padView7.setImageResource(R.drawable.phi_snare1);

            //dismiss the popup screen
            popup.dismiss();

        }
    }
}
