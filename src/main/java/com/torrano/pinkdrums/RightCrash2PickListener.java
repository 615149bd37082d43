package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class RightCrash2PickListener implements View.OnClickListener {
    /**
     * Picker choice 14 for pad 6: stores the index, shows crash2 on padView6, then closes the
     * popup.
     */
    final PadSetPopupOpener padSet;
    private final PopupWindow popup;

    RightCrash2PickListener(PadSetPopupOpener padSet, PopupWindow popup) {
        this.padSet = padSet;
        this.popup = popup;
    }

public void onClick(View v) {
        padSet.padSet.padIndex6 = 14;
        if(padSet.padSet.padIndex6 == 14) {
            padSet.padSet.padView6.setImageResource(R.drawable.phi_crash2);
            popup.dismiss();
        }
    }
}
