/*
 * Handles the sidestick choice in the pad picker popup: sets opener.padSet.padIndex6 to 23, shows
 * phi_sidestick1 on padView6, then dismisses the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class RightSidestickPickListener implements View.OnClickListener {
    final PadSetPopupOpener opener;
    private final PopupWindow popup;

    RightSidestickPickListener(PadSetPopupOpener opener, PopupWindow popup) {
        this.opener = opener;
        this.popup = popup;
    }

public void onClick(View v) {
        // 23 matches button23 and the sidestick index used for padIndex5.
        opener.padSet.padIndex6 = 23;
        if(opener.padSet.padIndex6 == 23) {
            opener.padSet.padView6.setImageResource(R.drawable.phi_sidestick1);
            popup.dismiss();
        }
    }
}
