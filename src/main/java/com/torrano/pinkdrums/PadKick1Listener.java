package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Listener class to handle click on the Kick 1 image of the pad popup.
 * Dismisses popup upon processing.
 */
class PadKick1Listener implements View.OnClickListener {
    final PadPopupOpener opener;
    private final PopupWindow popup;

    PadKick1Listener(PadPopupOpener padPopupOpener, PopupWindow popupWindow) {
        opener = padPopupOpener;
        popup = popupWindow;
    }

    @Override
    public void onClick(View v) {
        // Kick 1 sits on button4 yet stores code 1, swapped with Snare 1, which stores 4. Keep
        // this code paired with phi_kick1.
        opener.activity.padIndex7 = 1;
        if (opener.activity.padIndex7 == 1) {
            // Switch image
            opener.activity.padView7.setImageResource(R.drawable.phi_kick1);
            // Dismiss the popup
            popup.dismiss();
        }
    }
}
