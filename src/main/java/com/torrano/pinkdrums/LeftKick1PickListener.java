/*
 * Handles the kick 1 choice in the pad picker popup: sets panel.padSet.padIndex5 to 4, shows
 * phi_kick1 on padView5, then dismisses the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class LeftKick1PickListener implements View.OnClickListener {

    final PadPickerPopupListener panel;
    private final PopupWindow popup;


    LeftKick1PickListener(PadPickerPopupListener panel, PopupWindow popup) {
        this.panel = panel;
        this.popup = popup;
    }

    public void onClick(View v) {
        // Kick picks take 4, 5 and 6; padIndex6 uses the same numbers.
        panel.padSet.padIndex5 = 4;
        if (panel.padSet.padIndex5 == 4) {
            panel.padSet.padView5.setImageResource(R.drawable.phi_kick1);
            popup.dismiss();
        }
    }
}
