package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Listener class to handle click on the Tom 3 image of the pad popup.
 * Dismisses popup upon processing.
 */
class LeftTom3Listener implements View.OnClickListener {
    final PadSetPopupOpener holder;
    private final PopupWindow popup;

    LeftTom3Listener(PadSetPopupOpener padSetPopupOpener, PopupWindow popupWindow) {
        holder = padSetPopupOpener;
        popup = popupWindow;

    }

    @Override
    public void onClick(View v) {
        // Code 9 pairs with the Tom 3 image, the same pairing PadTom3Listener uses for slot 7.
        // Change both together so padView6 matches padIndex6.
        holder.padSet.padIndex6 = 9;
        if (holder.padSet.padIndex6 == 9) {
            //switch image
            holder.padSet.padView6.setImageResource(R.drawable.phi_tom3);

            //dismiss the popup screen
            popup.dismiss();

        }
    }
}
