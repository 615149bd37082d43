package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Listener class to handle click on the Snare 2 image of the pad popup.
 * Dismisses popup upon processing.
 */
class PadSnare2Listener implements View.OnClickListener {
    final PadPopupOpener opener;
    private final PopupWindow popup;

    PadSnare2Listener(PadPopupOpener padPopupOpener, PopupWindow popupWindow) {
        opener = padPopupOpener;
        popup = popupWindow;

    }

    @Override
    public void onClick(View v) {
        // Code 2 goes with Snare 2 on button2. Snare 1 uses 4 and Kick 1 uses 1, so the codes are
        // not grouped by sound type.
        opener.activity.padIndex7 = 2;
        if (opener.activity.padIndex7 == 2) {
            //switch image
            opener.activity.padView7.setImageResource(R.drawable.phi_snare2);

            //dismiss the popup screen
            popup.dismiss();

        }
    }
}
