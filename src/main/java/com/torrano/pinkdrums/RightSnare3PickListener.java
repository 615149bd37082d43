/*
 * Handles the snare 3 choice in the pad picker popup: sets opener.padSet.padIndex6 to 3, shows
 * phi_snare3 on padView6, then dismisses the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class RightSnare3PickListener implements View.OnClickListener {
    final PadSetPopupOpener opener;
    private final PopupWindow popup;

    RightSnare3PickListener(PadSetPopupOpener opener, PopupWindow popup) {
        this.opener = opener;
        this.popup = popup;
    }

public void onClick(View v) {
        // 3 matches button3 and the snare 3 index used for padIndex5.
        opener.padSet.padIndex6 = 3;
        if(opener.padSet.padIndex6 == 3) {
            opener.padSet.padView6.setImageResource(R.drawable.phi_snare3);
            popup.dismiss();
        }
    }
}
