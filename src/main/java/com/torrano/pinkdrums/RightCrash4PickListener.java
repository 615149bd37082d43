/*
 * Handles the crash 4 choice in the pad picker popup: sets opener.padSet.padIndex6 to 16, shows
 * phi_crash4 on padView6, then dismisses the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class RightCrash4PickListener implements View.OnClickListener {
    final PadSetPopupOpener opener;
    private final PopupWindow popup;

    RightCrash4PickListener(PadSetPopupOpener opener, PopupWindow popup) {
        this.opener = opener;
        this.popup = popup;
    }

public void onClick(View v) {
        // Crash picks take 13 to 16, matching button13 to button16.
        opener.padSet.padIndex6 = 16;
        if(opener.padSet.padIndex6 == 16) {
            opener.padSet.padView6.setImageResource(R.drawable.phi_crash4);
            popup.dismiss();
        }
    }
}
