package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Listener class to handle click on the Tom 5 image of the pad popup.
 * Dismisses popup upon processing.
 */
class PadTom5Listener implements View.OnClickListener {
    final PadPopupOpener opener;
    private final PopupWindow popup;

    PadTom5Listener(PadPopupOpener padPopupOpener, PopupWindow popupWindow) {
        opener = padPopupOpener;
        popup = popupWindow;

    }

    @Override
    public void onClick(View v) {
        // Code 11 goes with Tom 5. The popup closes only after the image swap, so padView7 already
        // shows the choice as the popup disappears.
        opener.activity.padIndex7 = 11;
        if (opener.activity.padIndex7 == 11) {
            //switch image
            opener.activity.padView7.setImageResource(R.drawable.phi_tom5);

            //dismiss the popup screen
            popup.dismiss();

        }
    }
}
