package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Listener class to handle click on the Crash 3 image of the pad popup.
 * Dismisses popup upon processing.
 */
class PadCrash3Listener implements View.OnClickListener {
    final PadPopupOpener opener;
    private final PopupWindow popup;

    PadCrash3Listener(PadPopupOpener padPopupOpener, PopupWindow popupWindow) {
        opener = padPopupOpener;
        popup = popupWindow;

    }

    @Override
    public void onClick(View v) {
        // Code 15 pairs with phi_crash3. The code and the image are the only state changed, and no
        // sound is played from this click.
        opener.activity.padIndex7 = 15;
        if (opener.activity.padIndex7 == 15) {
            //switch image
            opener.activity.padView7.setImageResource(R.drawable.phi_crash3);

            //dismiss the popup screen
            popup.dismiss();

        }
    }
}
