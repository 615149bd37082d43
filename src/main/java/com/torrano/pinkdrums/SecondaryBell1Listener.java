/*
 * Wired to button18 by PadPickerPopupListener: a click sets padSet.padIndex5 to 18, puts phi_bell1
 * into padView5, and dismisses the shared popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class SecondaryBell1Listener implements View.OnClickListener {
    final PadPickerPopupListener owner;
    private final PopupWindow popup;

    SecondaryBell1Listener(PadPickerPopupListener padPickerPopupListener, PopupWindow placementPopup) {
        this.owner = padPickerPopupListener;
        this.popup = placementPopup;
    }

    @Override
    public void onClick(View v) {
        this.owner.padSet.padIndex5 = 18;
        if (this.owner.padSet.padIndex5 == 18) {
            this.owner.padSet.padView5.setImageResource(R.drawable.phi_bell1);
            this.popup.dismiss();
        }
    }
}
