/*
 * Handles the bell choice in the pad picker popup: sets opener.padSet.padIndex6 to 18, shows
 * phi_bell1 on padView6, then dismisses the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class RightBell1PickListener implements View.OnClickListener {
    final PadSetPopupOpener opener;
    private final PopupWindow popup;

    RightBell1PickListener(PadSetPopupOpener opener, PopupWindow popup) {
        this.opener = opener;
        this.popup = popup;
    }

public void onClick(View v) {
        // 18 matches button18, the button this listener is attached to.
        opener.padSet.padIndex6 = 18;
        if(opener.padSet.padIndex6 == 18) {
            opener.padSet.padView6.setImageResource(R.drawable.phi_bell1);
            popup.dismiss();
        }
    }
}
