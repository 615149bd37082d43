/*
 * Handles the splash choice in the pad picker popup: sets opener.padSet.padIndex6 to 22, shows
 * phi_splash1 on padView6, then dismisses the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class RightSplashPickListener implements View.OnClickListener {
    final PadSetPopupOpener opener;
    private final PopupWindow popup;

    RightSplashPickListener(PadSetPopupOpener opener, PopupWindow popup) {
        this.opener = opener;
        this.popup = popup;
    }

public void onClick(View v) {
        // 22 matches button22 and the splash index used for padIndex5.
        opener.padSet.padIndex6 = 22;
        if(opener.padSet.padIndex6 == 22) {
            opener.padSet.padView6.setImageResource(R.drawable.phi_splash1);
            popup.dismiss();
        }
    }
}
