/*
 * Handles the cowbell choice in the pad picker popup: sets panel.padSet.padIndex5 to 24, shows
 * phi_cowbell1 on padView5, then dismisses the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class LeftCowbellPickListener implements View.OnClickListener {
    final PadPickerPopupListener panel;
    private final PopupWindow popup;

    LeftCowbellPickListener(PadPickerPopupListener panel, PopupWindow popup) {
        this.panel = panel;
        this.popup = popup;
    }

    public void onClick(View v) {
        // Index 24 pairs with phi_cowbell1 in the padIndex6 picker too.
        panel.padSet.padIndex5 = 24;
        if (panel.padSet.padIndex5 == 24) {
            panel.padSet.padView5.setImageResource(R.drawable.phi_cowbell1);
            popup.dismiss();
        }
    }
}
