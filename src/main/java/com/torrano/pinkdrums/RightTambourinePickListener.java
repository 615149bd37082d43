/*
 * Handles the tambourine choice in the pad picker popup: sets opener.padSet.padIndex6 to 25, shows
 * phi_tambourine1 on padView6, then dismisses the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class RightTambourinePickListener implements View.OnClickListener {
    final PadSetPopupOpener opener;
    private final PopupWindow popup;

    RightTambourinePickListener(PadSetPopupOpener opener, PopupWindow popup) {
        this.opener = opener;
        this.popup = popup;
    }

public void onClick(View v) {
        // 25 matches button25, the last pick button, and the padIndex5 tambourine.
        opener.padSet.padIndex6 = 25;
        if(opener.padSet.padIndex6 == 25) {
            opener.padSet.padView6.setImageResource(R.drawable.phi_tambourine1);
            popup.dismiss();
        }
    }
}
