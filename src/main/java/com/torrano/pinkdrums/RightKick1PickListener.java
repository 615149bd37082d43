/*
 * Handles the kick 1 choice in the pad picker popup: sets opener.padSet.padIndex6 to 4, shows
 * phi_kick1 on padView6, then dismisses the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class RightKick1PickListener implements View.OnClickListener {
    final PadSetPopupOpener opener;
    private final PopupWindow popup;

    RightKick1PickListener(PadSetPopupOpener opener, PopupWindow popup) {
        this.opener = opener;
        this.popup = popup;
    }

public void onClick(View v) {
        // 4 matches button4 and the kick 1 index used for padIndex5.
        opener.padSet.padIndex6 = 4;
        if(opener.padSet.padIndex6 == 4) {
            opener.padSet.padView6.setImageResource(R.drawable.phi_kick1);
            popup.dismiss();
        }
    }
}
