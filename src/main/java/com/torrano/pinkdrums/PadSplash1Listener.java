package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Listener class to handle click on the Splash 1 image of the pad popup.
 * Dismisses popup upon processing.
 */
class PadSplash1Listener implements View.OnClickListener {
    final PadPopupOpener opener;
    private final PopupWindow popup;

    PadSplash1Listener(PadPopupOpener padPopupOpener, PopupWindow popupWindow) {
        opener = padPopupOpener;
        popup = popupWindow;

    }

    @Override
    public void onClick(View v) {
        // Code 22 goes with phi_splash1, matching button22. The click sets the pad's code and
        // picture, then closes the picker popup.
        opener.activity.padIndex7 = 22;
        if (opener.activity.padIndex7 == 22) {
            //switch image
            opener.activity.padView7.setImageResource(R.drawable.phi_splash1);

            //dismiss the popup screen
            popup.dismiss();

        }
    }
}
