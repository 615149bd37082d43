/*
 * Closes the pad popup it was given when the dismiss button is clicked, leaving the pad selection
 * as it was.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Listener class to handle click on Dismiss button
 */
class PopupDismissListener4 implements View.OnClickListener {
    final PadPopupOpener opener;
    private final PopupWindow popup;


    PopupDismissListener4(PadPopupOpener padPopupOpener, PopupWindow popup) {
        opener = padPopupOpener;
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {

        // This is the same PopupWindow the opener handed to every selection listener.
        popup.dismiss();
    }
}
