package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class RightSidestickPickListener implements View.OnClickListener {
    /**
     * Picker choice 23 for pad 6: stores the index, shows the sidestick image on padView6, then
     * closes the popup.
     */
    final PadSetPopupOpener padSet;
    private final PopupWindow popup;

    RightSidestickPickListener(PadSetPopupOpener padSet, PopupWindow popup) {
        this.padSet = padSet;
        this.popup = popup;
    }

public void onClick(View v) {
        padSet.padSet.padIndex6 = 23;
        if(padSet.padSet.padIndex6 == 23) {
            padSet.padSet.padView6.setImageResource(R.drawable.phi_sidestick1);
            popup.dismiss();
        }
    }
}
