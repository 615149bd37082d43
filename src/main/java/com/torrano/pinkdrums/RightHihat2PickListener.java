/*
 * Handles the hi-hat 2 choice in the pad picker popup: sets opener.padSet.padIndex6 to 20, shows
 * phi_hihat2 on padView6, then dismisses the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class RightHihat2PickListener implements View.OnClickListener {
    final PadSetPopupOpener opener;
    private final PopupWindow popup;

    RightHihat2PickListener(PadSetPopupOpener opener, PopupWindow popup) {
        this.opener = opener;
        this.popup = popup;
    }

public void onClick(View v) {
        // 20 matches button20, the button this listener is attached to.
        opener.padSet.padIndex6 = 20;
        if(opener.padSet.padIndex6 == 20) {
            opener.padSet.padView6.setImageResource(R.drawable.phi_hihat2);
            popup.dismiss();
        }
    }
}
