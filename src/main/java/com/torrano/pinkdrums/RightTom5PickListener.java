/*
 * Handles the tom 5 choice in the pad picker popup: sets opener.padSet.padIndex6 to 11, shows
 * phi_tom5 on padView6, then dismisses the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class RightTom5PickListener implements View.OnClickListener {
    final PadSetPopupOpener opener;
    private final PopupWindow popup;

    RightTom5PickListener(PadSetPopupOpener opener, PopupWindow popup) {
        this.opener = opener;
        this.popup = popup;
    }

public void onClick(View v) {
        // Toms 4 to 6 take 10 to 12, matching button10 to button12.
        opener.padSet.padIndex6 = 11;
        if(opener.padSet.padIndex6 == 11) {
            opener.padSet.padView6.setImageResource(R.drawable.phi_tom5);
            popup.dismiss();
        }
    }
}
