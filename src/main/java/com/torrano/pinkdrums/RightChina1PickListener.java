package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class RightChina1PickListener implements View.OnClickListener {
    /**
     * Picker choice 21 for pad 6: stores the index, shows china1 on padView6, then closes the
     * popup.
     */
    final PadSetPopupOpener padSet;
    private final PopupWindow popup;

    RightChina1PickListener(PadSetPopupOpener padSet, PopupWindow popup) {
        this.padSet = padSet;
        this.popup = popup;
    }

public void onClick(View v) {
        padSet.padSet.padIndex6 = 21;
        if(padSet.padSet.padIndex6 == 21) {
            padSet.padSet.padView6.setImageResource(R.drawable.phi_china1);
            popup.dismiss();
        }
    }
}
