/*
 * Attached to button21 by PadPickerPopupListener. A click stores 1 in padSet.padIndex5, shows the
 * phi_china1 drawable in padView5, and closes the popup it shares with the other buttons.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class SecondaryChina1Listener implements View.OnClickListener {
    final PadPickerPopupListener owner;
    private final PopupWindow popup;

    SecondaryChina1Listener(PadPickerPopupListener padPickerPopupListener, PopupWindow placementPopup) {
        this.owner = padPickerPopupListener;
        this.popup = placementPopup;
    }

    @Override
    public void onClick(View v) {
        this.owner.padSet.padIndex5 = 1;
        if (this.owner.padSet.padIndex5 == 1) {
            this.owner.padSet.padView5.setImageResource(R.drawable.phi_china1);
            this.popup.dismiss();
        }
    }
}
