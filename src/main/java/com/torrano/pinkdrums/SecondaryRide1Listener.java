/*
 * Bound to button17 by PadPickerPopupListener: a click stores 17 in padSet.padIndex5, sets
 * padView5 to phi_ride1, and dismisses the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class SecondaryRide1Listener implements View.OnClickListener {
    final PadPickerPopupListener owner;
    private final PopupWindow popup;

    SecondaryRide1Listener(PadPickerPopupListener padPickerPopupListener, PopupWindow placementPopup) {
        this.owner = padPickerPopupListener;
        this.popup = placementPopup;
    }

    @Override
    public void onClick(View v) {
        this.owner.padSet.padIndex5 = 17;
        if (this.owner.padSet.padIndex5 == 17) {
            this.owner.padSet.padView5.setImageResource(R.drawable.phi_ride1);
            this.popup.dismiss();
        }
    }
}
