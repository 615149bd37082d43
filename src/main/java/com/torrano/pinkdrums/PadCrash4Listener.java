package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Listener class to handle click on the Crash 4 image of the pad popup.
 * Dismisses popup upon processing.
 */
class PadCrash4Listener implements View.OnClickListener {
    final PadPopupOpener opener;
    private final PopupWindow popup;

    PadCrash4Listener(PadPopupOpener padPopupOpener, PopupWindow popupWindow) {
        opener = padPopupOpener;
        popup = popupWindow;

    }

    @Override
    public void onClick(View v) {
        // Code 16, the highest crash code, pairs with phi_crash4. This is button16, so here the
        // button number and the code match.
        opener.activity.padIndex7 = 16;
        if (opener.activity.padIndex7 == 16) {
            //switch image
            opener.activity.padView7.setImageResource(R.drawable.phi_crash4);

            //dismiss the popup screen
            popup.dismiss();

        }
    }
}
