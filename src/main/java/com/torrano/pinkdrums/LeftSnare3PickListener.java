/*
 * Handles the snare 3 choice in the pad picker popup: sets panel.padSet.padIndex5 to 3, shows
 * phi_snare3 on padView5, then dismisses the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class LeftSnare3PickListener implements View.OnClickListener {
    final PadPickerPopupListener panel;
    private final PopupWindow popup;

    LeftSnare3PickListener(PadPickerPopupListener panel, PopupWindow popup) {
        this.panel = panel;
        this.popup = popup;
    }

    public void onClick(View v) {
        // Index 3 matches the snare 3 pick written to padIndex6 as well.
        panel.padSet.padIndex5 = 3;
        if (panel.padSet.padIndex5 == 3) {
            panel.padSet.padView5.setImageResource(R.drawable.phi_snare3);
            popup.dismiss();
        }
    }
}
