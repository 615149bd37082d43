/*
 * Bound to button13 in the picker built by PadPickerPopupListener: each click writes 13 to
 * padSet.padIndex5, sets padView5 to phi_crash1, and dismisses that popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class SecondaryCrash1Listener implements View.OnClickListener {
    final PadPickerPopupListener owner;
    private final PopupWindow popup;

    SecondaryCrash1Listener(PadPickerPopupListener padPickerPopupListener, PopupWindow placementPopup) {
        this.owner = padPickerPopupListener;
        this.popup = placementPopup;
    }

    @Override
    public void onClick(View v) {
        this.owner.padSet.padIndex5 = 13;
        if (this.owner.padSet.padIndex5 == 13) {
            this.owner.padSet.padView5.setImageResource(R.drawable.phi_crash1);
            this.popup.dismiss();
        }
    }
}
