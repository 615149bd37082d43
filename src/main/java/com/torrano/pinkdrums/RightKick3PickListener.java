/*
 * Handles the kick 3 choice in the pad picker popup: sets opener.padSet.padIndex6 to 6, shows
 * phi_kick3 on padView6, then dismisses the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class RightKick3PickListener implements View.OnClickListener {
    final PadSetPopupOpener opener;
    private final PopupWindow popup;

    RightKick3PickListener(PadSetPopupOpener opener, PopupWindow popup) {
        this.opener = opener;
        this.popup = popup;
    }

public void onClick(View v) {
        // 6 matches button6 and the kick 3 index used for padIndex5.
        opener.padSet.padIndex6 = 6;
        if(opener.padSet.padIndex6 == 6) {
            opener.padSet.padView6.setImageResource(R.drawable.phi_kick3);
            popup.dismiss();
        }
    }
}
