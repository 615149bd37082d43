package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class RightTambourinePickListener implements View.OnClickListener {
    /**
     * Picker choice 25 for pad 6: stores the index, shows the tambourine image on padView6, then
     * closes the popup.
     */
    final PadSetPopupOpener padSet;
    private final PopupWindow popup;

    RightTambourinePickListener(PadSetPopupOpener padSet, PopupWindow popup) {
        this.padSet = padSet;
        this.popup = popup;
    }

public void onClick(View v) {
        padSet.padSet.padIndex6 = 25;
        if(padSet.padSet.padIndex6 == 25) {
            padSet.padSet.padView6.setImageResource(R.drawable.phi_tambourine1);
            popup.dismiss();
        }
    }
}
