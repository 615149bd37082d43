package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Listener class to handle click on the Tom 4 image of the pad popup.
 * Dismisses popup upon processing.
 */
 class PadTom4Listener implements View.OnClickListener {
    final PadPopupOpener opener;
    private final PopupWindow popup;

    PadTom4Listener(PadPopupOpener padPopupOpener, PopupWindow popupWindow) {
        opener = padPopupOpener;
        popup = popupWindow;

    }

    @Override
    public void onClick(View v) {
        // Code 10 pairs with the Tom 4 image. padIndex7 and padView7 are written together so the
        // stored code and the shown image agree.
        opener.activity.padIndex7 = 10;
        if (opener.activity.padIndex7 == 10) {
            //switch image
            opener.activity.padView7.setImageResource(R.drawable.phi_tom4);

            //dismiss the popup screen
            popup.dismiss();

        }
    }
}
