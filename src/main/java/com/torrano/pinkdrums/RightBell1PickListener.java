package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class RightBell1PickListener implements View.OnClickListener {
    /**
     * Picker choice 18 for pad 6: stores the index, shows bell1 on padView6, then closes the
     * popup.
     */
    final PadSetPopupOpener padSet;
    private final PopupWindow popup;

    RightBell1PickListener(PadSetPopupOpener padSet, PopupWindow popup) {
        this.padSet = padSet;
        this.popup = popup;
    }

public void onClick(View v) {
        padSet.padSet.padIndex6 = 18;
        if(padSet.padSet.padIndex6 == 18) {
            padSet.padSet.padView6.setImageResource(R.drawable.phi_bell1);
            popup.dismiss();
        }
    }
}
