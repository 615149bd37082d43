package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class RightHihat1PickListener implements View.OnClickListener {
    /**
     * Picker choice 19 for pad 6: stores the index, shows hihat1 on padView6, then closes the
     * popup.
     */
    final PadSetPopupOpener padSet;
    private final PopupWindow popup;

    RightHihat1PickListener(PadSetPopupOpener padSet, PopupWindow popup) {
        this.padSet = padSet;
        this.popup = popup;
    }

public void onClick(View v) {
        padSet.padSet.padIndex6 = 19;
        if(padSet.padSet.padIndex6 == 19) {
            padSet.padSet.padView6.setImageResource(R.drawable.phi_hihat1);
            popup.dismiss();
        }
    }
}
