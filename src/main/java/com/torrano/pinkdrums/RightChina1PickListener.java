/*
 * Handles the china choice in the pad picker popup: sets opener.padSet.padIndex6 to 21, shows
 * phi_china1 on padView6, then dismisses the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class RightChina1PickListener implements View.OnClickListener {
    final PadSetPopupOpener opener;
    private final PopupWindow popup;

    RightChina1PickListener(PadSetPopupOpener opener, PopupWindow popup) {
        this.opener = opener;
        this.popup = popup;
    }

public void onClick(View v) {
        // 21 matches button21, the button this listener is attached to.
        opener.padSet.padIndex6 = 21;
        if(opener.padSet.padIndex6 == 21) {
            opener.padSet.padView6.setImageResource(R.drawable.phi_china1);
            popup.dismiss();
        }
    }
}
