/*
 * Handles the sidestick choice in the pad picker popup: sets panel.padSet.padIndex5 to 23, shows
 * phi_sidestick1 on padView5, then dismisses the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class LeftSidestickPickListener implements View.OnClickListener {
    final PadPickerPopupListener panel;
    private final PopupWindow popup;

    LeftSidestickPickListener(PadPickerPopupListener panel, PopupWindow popup) {
        this.panel = panel;
        this.popup = popup;
    }

    public void onClick(View v) {
        // Index 23 pairs with phi_sidestick1 in the padIndex6 picker as well.
        panel.padSet.padIndex5 = 23;
        if (panel.padSet.padIndex5 == 23) {
            panel.padSet.padView5.setImageResource(R.drawable.phi_sidestick1);
            popup.dismiss();
        }
    }
}
