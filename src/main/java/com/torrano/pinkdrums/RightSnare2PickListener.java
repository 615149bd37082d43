/*
 * Handles the snare 2 choice in the pad picker popup: sets opener.padSet.padIndex6 to 2, shows
 * phi_snare2 on padView6, then dismisses the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class RightSnare2PickListener implements View.OnClickListener {
    final PadSetPopupOpener opener;
    private final PopupWindow popup;

    RightSnare2PickListener(PadSetPopupOpener opener, PopupWindow popup) {
        this.opener = opener;
        this.popup = popup;
    }

public void onClick(View v) {
        // 2 matches button2, the button this listener is attached to.
        opener.padSet.padIndex6 = 2;
        if(opener.padSet.padIndex6 == 2) {
            opener.padSet.padView6.setImageResource(R.drawable.phi_snare2);
            popup.dismiss();
        }
    }
}
