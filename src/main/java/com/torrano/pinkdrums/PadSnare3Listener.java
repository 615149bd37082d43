package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Listener class to handle click on the Snare 3 image of the pad popup.
 * Dismisses popup upon processing.
 */
class PadSnare3Listener implements View.OnClickListener {
    final PadPopupOpener opener;
    private final PopupWindow popup;

    PadSnare3Listener(PadPopupOpener padPopupOpener, PopupWindow popupWindow) {
        opener = padPopupOpener;
        popup = popupWindow;

    }

    @Override
    public void onClick(View v) {
        // Code 3 goes with Snare 3 on button3, one of the low codes that equals its button number.
        // The image must match it.
        opener.activity.padIndex7 = 3;
        if (opener.activity.padIndex7 == 3) {
            //switch image
            opener.activity.padView7.setImageResource(R.drawable.phi_snare3);

            //dismiss the popup screen
            popup.dismiss();

        }
    }
}
