package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class RightSnare2PickListener implements View.OnClickListener {
    /**
     * Picker choice 2 for pad 6: stores the index, shows snare2 on padView6, then closes the
     * popup.
     */
    final PadSetPopupOpener padSet;
    private final PopupWindow popup;

    RightSnare2PickListener(PadSetPopupOpener padSet, PopupWindow popup) {
        this.padSet = padSet;
        this.popup = popup;
    }

public void onClick(View v) {
        padSet.padSet.padIndex6 = 2;
        if(padSet.padSet.padIndex6 == 2) {
            padSet.padSet.padView6.setImageResource(R.drawable.phi_snare2);
            popup.dismiss();
        }
    }
}
