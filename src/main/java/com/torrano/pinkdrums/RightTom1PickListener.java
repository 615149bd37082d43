/*
 * Handles the tom 1 choice in the pad picker popup: sets opener.padSet.padIndex6 to 7, shows
 * phi_tom1 on padView6, then dismisses the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class RightTom1PickListener implements View.OnClickListener {
    final PadSetPopupOpener opener;
    private final PopupWindow popup;

    RightTom1PickListener(PadSetPopupOpener opener, PopupWindow popup) {
        this.opener = opener;
        this.popup = popup;
    }

public void onClick(View v) {
        // 7 matches button7 and the tom 1 index used for padIndex5.
        opener.padSet.padIndex6 = 7;
        if(opener.padSet.padIndex6 == 7) {
            opener.padSet.padView6.setImageResource(R.drawable.phi_tom1);
            popup.dismiss();
        }
    }
}
