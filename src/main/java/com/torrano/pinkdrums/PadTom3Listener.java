package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Listener class to handle click on the Tom 3 image of the pad popup.
 * Dismisses popup upon processing.
 */
class PadTom3Listener implements View.OnClickListener {
    final PadPopupOpener opener;
    private final PopupWindow popup;

    PadTom3Listener(PadPopupOpener padPopupOpener, PopupWindow popupWindow) {
        opener = padPopupOpener;
        popup = popupWindow;

    }

    @Override
    public void onClick(View v) {
        // Code 9 pairs with phi_tom3. LeftTom3Listener uses the same code and image for slot 6, so
        // change both together.
        opener.activity.padIndex7 = 9;
        if (opener.activity.padIndex7 == 9) {
            //switch image
            opener.activity.padView7.setImageResource(R.drawable.phi_tom3);

            //dismiss the popup screen
            popup.dismiss();

        }
    }
}
