/*
 * Handles the hi-hat 1 choice in the pad picker popup: sets opener.padSet.padIndex6 to 19, shows
 * phi_hihat1 on padView6, then dismisses the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class RightHihat1PickListener implements View.OnClickListener {
    final PadSetPopupOpener opener;
    private final PopupWindow popup;

    RightHihat1PickListener(PadSetPopupOpener opener, PopupWindow popup) {
        this.opener = opener;
        this.popup = popup;
    }

public void onClick(View v) {
        // 19 matches button19, the button this listener is attached to.
        opener.padSet.padIndex6 = 19;
        if(opener.padSet.padIndex6 == 19) {
            opener.padSet.padView6.setImageResource(R.drawable.phi_hihat1);
            popup.dismiss();
        }
    }
}
