package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Listener class to handle click on the Tom 6 image of the pad popup.
 * Dismisses popup upon processing.
 */
class PadTom6Listener implements View.OnClickListener {
    final PadPopupOpener opener;
    private final PopupWindow popup;

    PadTom6Listener(PadPopupOpener padPopupOpener, PopupWindow popupWindow) {
        opener = padPopupOpener;
        popup = popupWindow;

    }

    @Override
    public void onClick(View v) {
        // Code 12 goes with the Tom 6 image. The popup passed in is the one holding this button,
        // so dismiss closes that picker.
        opener.activity.padIndex7 = 12;
        if (opener.activity.padIndex7 == 12) {
            //switch image
            opener.activity.padView7.setImageResource(R.drawable.phi_tom6);

            //dismiss the popup screen
            popup.dismiss();

        }
    }
}
