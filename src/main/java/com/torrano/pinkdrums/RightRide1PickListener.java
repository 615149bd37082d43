/*
 * Handles the ride choice in the pad picker popup: sets opener.padSet.padIndex6 to 17, shows
 * phi_ride1 on padView6, then dismisses the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class RightRide1PickListener implements View.OnClickListener {
    final PadSetPopupOpener opener;
    private final PopupWindow popup;

    RightRide1PickListener(PadSetPopupOpener opener, PopupWindow popup) {
        this.opener = opener;
        this.popup = popup;
    }

public void onClick(View v) {
        // 17 matches button17, the button this listener is attached to.
        opener.padSet.padIndex6 = 17;
        if(opener.padSet.padIndex6 == 17) {
            opener.padSet.padView6.setImageResource(R.drawable.phi_ride1);
            popup.dismiss();
        }
    }
}
