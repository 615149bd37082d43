/*
 * Handles the tambourine choice in the pad picker popup: sets panel.padSet.padIndex5 to 25, shows
 * phi_tambourine1 on padView5, then dismisses the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class LeftTambourinePickListener implements View.OnClickListener {
    final PadPickerPopupListener panel;
    private final PopupWindow popup;

    LeftTambourinePickListener(PadPickerPopupListener panel, PopupWindow popup) {
        this.panel = panel;
        this.popup = popup;
    }

    public void onClick(View v) {
        // Index 25 pairs with phi_tambourine1 in the padIndex6 picker too.
        panel.padSet.padIndex5 = 25;
        if (panel.padSet.padIndex5 == 25) {
            panel.padSet.padView5.setImageResource(R.drawable.phi_tambourine1);
            popup.dismiss();
        }
    }
}
