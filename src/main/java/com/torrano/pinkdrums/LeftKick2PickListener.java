/*
 * Handles the kick 2 choice in the pad picker popup: sets panel.padSet.padIndex5 to 5, shows
 * phi_kick2 on padView5, then dismisses the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class LeftKick2PickListener implements View.OnClickListener {
    final PadPickerPopupListener panel;
    private final PopupWindow popup;

    LeftKick2PickListener(PadPickerPopupListener panel, PopupWindow popup) {
        this.panel = panel;
        this.popup = popup;
    }

    public void onClick(View v) {
        // Kick picks take 4, 5 and 6; padIndex6 uses the same numbers.
        panel.padSet.padIndex5 = 5;
        if (panel.padSet.padIndex5 == 5) {
            panel.padSet.padView5.setImageResource(R.drawable.phi_kick2);
            popup.dismiss();
        }
    }
}
