package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Listener class to handle click on the Tom 1 image of the pad popup.
 * Dismisses popup upon processing.
 */
class PadTom1Listener implements View.OnClickListener {
    final PadPopupOpener opener;
    private final PopupWindow popup;

    PadTom1Listener(PadPopupOpener padPopupOpener, PopupWindow popupWindow) {
        opener = padPopupOpener;
        popup = popupWindow;

    }

    @Override
    public void onClick(View v) {
        // Tom codes run from 7 to 12 for Tom 1 to 6. This one writes 7 and sets the matching
        // phi_tom1 image.
        opener.activity.padIndex7 = 7;
        if (opener.activity.padIndex7 == 7) {
            //switch image
            opener.activity.padView7.setImageResource(R.drawable.phi_tom1);

            //dismiss the popup screen
            popup.dismiss();

        }
    }
}
