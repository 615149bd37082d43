/*
 * Handles the tom 3 choice in the pad picker popup: sets panel.padSet.padIndex5 to 9, shows
 * phi_tom3 on padView5, then dismisses the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class LeftTom3PickListener implements View.OnClickListener {
    final PadPickerPopupListener panel;
    private final PopupWindow popup;

    LeftTom3PickListener(PadPickerPopupListener panel, PopupWindow popup) {
        this.panel = panel;
        this.popup = popup;
    }

    public void onClick(View v) {
        // Tom picks here take 7, 8 and 9 in order, so tom 3 is 9.
        panel.padSet.padIndex5 = 9;
        if (panel.padSet.padIndex5 == 9) {
            panel.padSet.padView5.setImageResource(R.drawable.phi_tom3);
            popup.dismiss();
        }
    }
}
