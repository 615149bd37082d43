/*
 * Handles the tom 2 choice in the pad picker popup: sets panel.padSet.padIndex5 to 8, shows
 * phi_tom2 on padView5, then dismisses the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class LeftTom2PickListener implements View.OnClickListener {
    final PadPickerPopupListener panel;
    private final PopupWindow popup;

    LeftTom2PickListener(PadPickerPopupListener panel, PopupWindow popup) {
        this.panel = panel;
        this.popup = popup;
    }

    public void onClick(View v) {
        // Tom picks here take 7, 8 and 9 in order, so tom 2 is 8.
        panel.padSet.padIndex5 = 8;
        if (panel.padSet.padIndex5 == 8) {
            panel.padSet.padView5.setImageResource(R.drawable.phi_tom2);
            popup.dismiss();
        }
    }
}
