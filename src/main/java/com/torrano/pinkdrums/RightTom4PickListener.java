package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class RightTom4PickListener implements View.OnClickListener {
    /**
     * Picker choice 10 for pad 6: stores the index, shows tom4 on padView6, then closes the popup.
     */
    final PadSetPopupOpener padSet;
    private final PopupWindow popup;

    RightTom4PickListener(PadSetPopupOpener padSet, PopupWindow popup) {
        this.padSet = padSet;
        this.popup = popup;
    }

public void onClick(View v) {
        padSet.padSet.padIndex6 = 10;
        if(padSet.padSet.padIndex6 == 10) {
            padSet.padSet.padView6.setImageResource(R.drawable.phi_tom4);
            popup.dismiss();
        }
    }
}
