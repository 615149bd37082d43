/*
 * Handles the tom 6 choice in the pad picker popup: sets opener.padSet.padIndex6 to 12, shows
 * phi_tom6 on padView6, then dismisses the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class RightTom6PickListener implements View.OnClickListener {
    final PadSetPopupOpener opener;
    private final PopupWindow popup;

    RightTom6PickListener(PadSetPopupOpener opener, PopupWindow popup) {
        this.opener = opener;
        this.popup = popup;
    }

public void onClick(View v) {
        // Toms 4 to 6 take 10 to 12, matching button10 to button12.
        opener.padSet.padIndex6 = 12;
        if(opener.padSet.padIndex6 == 12) {
            opener.padSet.padView6.setImageResource(R.drawable.phi_tom6);
            popup.dismiss();
        }
    }
}
