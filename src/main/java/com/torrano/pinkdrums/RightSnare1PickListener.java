package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class RightSnare1PickListener implements View.OnClickListener {
    /**
     * Picker choice 1 for pad 6: stores the index, shows snare1 on padView6, then closes the
     * popup.
     */
    final PadSetPopupOpener padSet;
    private final PopupWindow popup;

    RightSnare1PickListener(PadSetPopupOpener padSet, PopupWindow popup) {
        this.padSet = padSet;
        this.popup = popup;
    }

public void onClick(View v) {
        padSet.padSet.padIndex6 = 1;
        if(padSet.padSet.padIndex6 == 1) {
            padSet.padSet.padView6.setImageResource(R.drawable.phi_snare1);
            popup.dismiss();
        }
    }
}
