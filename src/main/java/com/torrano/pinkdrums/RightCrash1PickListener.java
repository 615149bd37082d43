package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class RightCrash1PickListener implements View.OnClickListener {
    /**
     * Picker choice 13 for pad 6: stores the index, shows crash1 on padView6, then closes the
     * popup.
     */
    final PadSetPopupOpener padSet;
    private final PopupWindow popup;

    RightCrash1PickListener(PadSetPopupOpener padSet, PopupWindow popup) {
        this.padSet = padSet;
        this.popup = popup;
    }

public void onClick(View v) {
        padSet.padSet.padIndex6 = 13;
        if(padSet.padSet.padIndex6 == 13) {
            padSet.padSet.padView6.setImageResource(R.drawable.phi_crash1);
            popup.dismiss();
        }
    }
}
