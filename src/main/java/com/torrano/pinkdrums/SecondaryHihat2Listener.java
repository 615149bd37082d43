/*
 * Handles button20 in the PadPickerPopupListener popup, writing 20 into padSet.padIndex5 and
 * displaying the phi_hihat2 drawable in padView5 before closing the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class SecondaryHihat2Listener implements View.OnClickListener {
    final PadPickerPopupListener owner;
    private final PopupWindow popup;

    SecondaryHihat2Listener(PadPickerPopupListener padPickerPopupListener, PopupWindow placementPopup) {
        this.owner = padPickerPopupListener;
        this.popup = placementPopup;
    }

    @Override
    public void onClick(View v) {
        this.owner.padSet.padIndex5 = 20;
        if (this.owner.padSet.padIndex5 == 20) {
            this.owner.padSet.padView5.setImageResource(R.drawable.phi_hihat2);
            this.popup.dismiss();
        }
    }
}
