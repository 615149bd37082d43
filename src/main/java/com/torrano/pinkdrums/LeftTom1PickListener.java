/*
 * Handles the tom 1 choice in the pad picker popup: sets panel.padSet.padIndex5 to 7, shows
 * phi_tom1 on padView5, then dismisses the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class LeftTom1PickListener implements View.OnClickListener {
    final PadPickerPopupListener panel;
    private final PopupWindow popup;

    LeftTom1PickListener(PadPickerPopupListener panel, PopupWindow popup) {
        this.panel = panel;
        this.popup = popup;
    }

    public void onClick(View v) {
        // Tom picks here take 7, 8 and 9 in order; padIndex6 also uses 7 for tom 1.
        panel.padSet.padIndex5 = 7;
        if (panel.padSet.padIndex5 == 7) {
            panel.padSet.padView5.setImageResource(R.drawable.phi_tom1);
            popup.dismiss();
        }
    }
}
