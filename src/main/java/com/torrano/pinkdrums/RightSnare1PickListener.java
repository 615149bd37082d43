/*
 * Handles the snare 1 choice in the pad picker popup: sets opener.padSet.padIndex6 to 1, shows
 * phi_snare1 on padView6, then dismisses the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class RightSnare1PickListener implements View.OnClickListener {
    final PadSetPopupOpener opener;
    private final PopupWindow popup;

    RightSnare1PickListener(PadSetPopupOpener opener, PopupWindow popup) {
        this.opener = opener;
        this.popup = popup;
    }

public void onClick(View v) {
        // 1 matches button1, the first button in the layout.
        opener.padSet.padIndex6 = 1;
        if(opener.padSet.padIndex6 == 1) {
            opener.padSet.padView6.setImageResource(R.drawable.phi_snare1);
            popup.dismiss();
        }
    }
}
