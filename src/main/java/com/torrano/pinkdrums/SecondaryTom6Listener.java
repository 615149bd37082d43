/*
 * Bound to button12 by PadPickerPopupListener: each click writes 12 to padSet.padIndex5, displays
 * phi_tom6 in padView5, and closes the shared popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class SecondaryTom6Listener implements View.OnClickListener {
    final PadPickerPopupListener owner;
    private final PopupWindow popup;

    SecondaryTom6Listener(PadPickerPopupListener padPickerPopupListener, PopupWindow placementPopup) {
        this.owner = padPickerPopupListener;
        this.popup = placementPopup;
    }

    @Override
    public void onClick(View v) {
        this.owner.padSet.padIndex5 = 12;
        if (this.owner.padSet.padIndex5 == 12) {
            this.owner.padSet.padView5.setImageResource(R.drawable.phi_tom6);
            this.popup.dismiss();
        }
    }
}
