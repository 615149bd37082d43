package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Listener class to handle click on the Kick 2 image of the pad popup.
 * Dismisses popup upon processing.
 */
class PadKick2Listener implements View.OnClickListener {
    final PadPopupOpener opener;
    private final PopupWindow popup;

    PadKick2Listener(PadPopupOpener padPopupOpener, PopupWindow popupWindow) {
        opener = padPopupOpener;
        popup = popupWindow;

    }

    @Override
    public void onClick(View v) {
        // Code 5 pairs with phi_kick2 on button5. The kicks use 1, 5 and 6 rather than a
        // contiguous run.
        opener.activity.padIndex7 = 5;
        if (opener.activity.padIndex7 == 5) {
            //switch image
            opener.activity.padView7.setImageResource(R.drawable.phi_kick2);

            //dismiss the popup screen
            popup.dismiss();

        }
    }
}
