/*
 * Handles the crash 1 choice in the pad picker popup: sets opener.padSet.padIndex6 to 13, shows
 * phi_crash1 on padView6, then dismisses the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class RightCrash1PickListener implements View.OnClickListener {
    final PadSetPopupOpener opener;
    private final PopupWindow popup;

    RightCrash1PickListener(PadSetPopupOpener opener, PopupWindow popup) {
        this.opener = opener;
        this.popup = popup;
    }

public void onClick(View v) {
        // Crash picks take 13 to 16, matching button13 to button16.
        opener.padSet.padIndex6 = 13;
        if(opener.padSet.padIndex6 == 13) {
            opener.padSet.padView6.setImageResource(R.drawable.phi_crash1);
            popup.dismiss();
        }
    }
}
