/*
 * Handles the splash choice in the pad picker popup: sets panel.padSet.padIndex5 to 22, shows
 * phi_splash1 on padView5, then dismisses the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class LeftSplashPickListener implements View.OnClickListener {
    final PadPickerPopupListener panel;
    private final PopupWindow popup;

    LeftSplashPickListener(PadPickerPopupListener panel, PopupWindow popup) {
        this.panel = panel;
        this.popup = popup;
    }

    public void onClick(View v) {
        // Index 22 pairs with phi_splash1 in the padIndex6 picker as well.
        panel.padSet.padIndex5 = 22;
        if (panel.padSet.padIndex5 == 22) {
            panel.padSet.padView5.setImageResource(R.drawable.phi_splash1);
            popup.dismiss();
        }
    }
}
