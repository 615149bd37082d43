/*
 * Handles the crash 2 choice in the pad picker popup: sets opener.padSet.padIndex6 to 14, shows
 * phi_crash2 on padView6, then dismisses the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class RightCrash2PickListener implements View.OnClickListener {
    final PadSetPopupOpener opener;
    private final PopupWindow popup;

    RightCrash2PickListener(PadSetPopupOpener opener, PopupWindow popup) {
        this.opener = opener;
        this.popup = popup;
    }

public void onClick(View v) {
        // Crash picks take 13 to 16, matching button13 to button16.
        opener.padSet.padIndex6 = 14;
        if(opener.padSet.padIndex6 == 14) {
            opener.padSet.padView6.setImageResource(R.drawable.phi_crash2);
            popup.dismiss();
        }
    }
}
