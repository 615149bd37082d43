package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Listener class to handle click on the Tom 2 image of the pad popup.
 * Dismisses popup upon processing.
 */
class LeftTom2Listener implements View.OnClickListener {
    final PadSetPopupOpener holder;
    private final PopupWindow popup;

    LeftTom2Listener(PadSetPopupOpener padSetPopupOpener, PopupWindow popupWindow) {
        holder = padSetPopupOpener;
        popup = popupWindow;

    }

    @Override
    public void onClick(View v) {
        // Code 8 goes with the Tom 2 image, as in PadTom2Listener for slot 7. Keep code and image
        // in step so padView6 matches padIndex6.
        holder.padSet.padIndex6 = 8;
        if (holder.padSet.padIndex6 == 8) {
            //switch image
            holder.padSet.padView6.setImageResource(R.drawable.phi_tom2);

            //dismiss the popup screen
            popup.dismiss();

        }
    }
}
