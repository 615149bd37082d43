/*
 * Handles the kick 2 choice in the pad picker popup: sets opener.padSet.padIndex6 to 5, shows
 * phi_kick2 on padView6, then dismisses the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class RightKick2PickListener implements View.OnClickListener {
    final PadSetPopupOpener opener;
    private final PopupWindow popup;

    RightKick2PickListener(PadSetPopupOpener opener, PopupWindow popup) {
        this.opener = opener;
        this.popup = popup;
    }

public void onClick(View v) {
        // 5 matches button5 and the kick 2 index used for padIndex5.
        opener.padSet.padIndex6 = 5;
        if(opener.padSet.padIndex6 == 5) {
            opener.padSet.padView6.setImageResource(R.drawable.phi_kick2);
            popup.dismiss();
        }
    }
}
