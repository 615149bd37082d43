package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class RightHihat2PickListener implements View.OnClickListener {
    /**
     * Picker choice 20 for pad 6: stores the index, shows hihat2 on padView6, then closes the
     * popup.
     */
    final PadSetPopupOpener padSet;
    private final PopupWindow popup;

    RightHihat2PickListener(PadSetPopupOpener padSet, PopupWindow popup) {
        this.padSet = padSet;
        this.popup = popup;
    }

public void onClick(View v) {
        padSet.padSet.padIndex6 = 20;
        if(padSet.padSet.padIndex6 == 20) {
            padSet.padSet.padView6.setImageResource(R.drawable.phi_hihat2);
            popup.dismiss();
        }
    }
}
