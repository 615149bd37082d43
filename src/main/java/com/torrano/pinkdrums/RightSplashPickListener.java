package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class RightSplashPickListener implements View.OnClickListener {
    /**
     * Picker choice 22 for pad 6: stores the index, shows the splash image on padView6, then
     * closes the popup.
     */
    final PadSetPopupOpener padSet;
    private final PopupWindow popup;

    RightSplashPickListener(PadSetPopupOpener padSet, PopupWindow popup) {
        this.padSet = padSet;
        this.popup = popup;
    }

public void onClick(View v) {
        padSet.padSet.padIndex6 = 22;
        if(padSet.padSet.padIndex6 == 22) {
            padSet.padSet.padView6.setImageResource(R.drawable.phi_splash1);
            popup.dismiss();
        }
    }
}
