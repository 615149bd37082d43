/*
 * Handles the tom 4 choice in the pad picker popup: sets opener.padSet.padIndex6 to 10, shows
 * phi_tom4 on padView6, then dismisses the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class RightTom4PickListener implements View.OnClickListener {
    final PadSetPopupOpener opener;
    private final PopupWindow popup;

    RightTom4PickListener(PadSetPopupOpener opener, PopupWindow popup) {
        this.opener = opener;
        this.popup = popup;
    }

public void onClick(View v) {
        // Toms 4 to 6 take 10 to 12, matching button10 to button12.
        opener.padSet.padIndex6 = 10;
        if(opener.padSet.padIndex6 == 10) {
            opener.padSet.padView6.setImageResource(R.drawable.phi_tom4);
            popup.dismiss();
        }
    }
}
