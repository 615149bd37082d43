/*
 * Handles button14 of the PadPickerPopupListener popup. A click records 14 in padSet.padIndex5,
 * displays phi_crash2 in padView5, and then closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class SecondaryCrash2Listener implements View.OnClickListener {
    final PadPickerPopupListener owner;
    private final PopupWindow popup;

    SecondaryCrash2Listener(PadPickerPopupListener padPickerPopupListener, PopupWindow placementPopup) {
        this.owner = padPickerPopupListener;
        this.popup = placementPopup;
    }

    @Override
    public void onClick(View v) {
        this.owner.padSet.padIndex5 = 14;
        if (this.owner.padSet.padIndex5 == 14) {
            this.owner.padSet.padView5.setImageResource(R.drawable.phi_crash2);
            this.popup.dismiss();
        }
    }
}
