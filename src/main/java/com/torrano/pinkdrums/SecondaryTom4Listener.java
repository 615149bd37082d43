/*
 * Wired to button10 by PadPickerPopupListener: a click records 10 in padSet.padIndex5, shows
 * phi_tom4 in padView5, and closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class SecondaryTom4Listener implements View.OnClickListener {
    final PadPickerPopupListener owner;
    private final PopupWindow popup;

    SecondaryTom4Listener(PadPickerPopupListener padPickerPopupListener, PopupWindow placementPopup) {
        this.owner = padPickerPopupListener;
        this.popup = placementPopup;
    }

    @Override
    public void onClick(View v) {
        this.owner.padSet.padIndex5 = 10;
        if (this.owner.padSet.padIndex5 == 10) {
            this.owner.padSet.padView5.setImageResource(R.drawable.phi_tom4);
            this.popup.dismiss();
        }
    }
}
