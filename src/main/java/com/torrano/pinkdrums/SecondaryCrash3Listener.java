/*
 * Listener for button15 set up by PadPickerPopupListener: it stores 15 into padSet.padIndex5,
 * loads phi_crash3 into padView5, and dismisses the shared popup after the update.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class SecondaryCrash3Listener implements View.OnClickListener {
    final PadPickerPopupListener owner;
    private final PopupWindow popup;

    SecondaryCrash3Listener(PadPickerPopupListener padPickerPopupListener, PopupWindow placementPopup) {
        this.owner = padPickerPopupListener;
        this.popup = placementPopup;
    }

    @Override
    public void onClick(View v) {
        this.owner.padSet.padIndex5 = 15;
        if (this.owner.padSet.padIndex5 == 15) {
            this.owner.padSet.padView5.setImageResource(R.drawable.phi_crash3);
            this.popup.dismiss();
        }
    }
}
