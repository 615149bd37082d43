/*
 * Handles the cowbell choice in the pad picker popup: sets opener.padSet.padIndex6 to 24, shows
 * phi_cowbell1 on padView6, then dismisses the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class RightCowbellPickListener implements View.OnClickListener {
    final PadSetPopupOpener opener;
    private final PopupWindow popup;

    RightCowbellPickListener(PadSetPopupOpener opener, PopupWindow popup) {
        this.opener = opener;
        this.popup = popup;
    }

public void onClick(View v) {
        // 24 matches button24 and the cowbell index used for padIndex5.
        opener.padSet.padIndex6 = 24;
        if(opener.padSet.padIndex6 == 24) {
            opener.padSet.padView6.setImageResource(R.drawable.phi_cowbell1);
            popup.dismiss();
        }
    }
}
