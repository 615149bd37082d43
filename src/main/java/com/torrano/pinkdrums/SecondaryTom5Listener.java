/*
 * Handles button11 of the picker popup: it stores 11 in padSet.padIndex5, sets padView5 to
 * phi_tom5, and then dismisses the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class SecondaryTom5Listener implements View.OnClickListener {
    final PadPickerPopupListener owner;
    private final PopupWindow popup;

    SecondaryTom5Listener(PadPickerPopupListener padPickerPopupListener, PopupWindow placementPopup) {
        this.owner = padPickerPopupListener;
        this.popup = placementPopup;
    }

    @Override
    public void onClick(View v) {
        this.owner.padSet.padIndex5 = 11;
        if (this.owner.padSet.padIndex5 == 11) {
            this.owner.padSet.padView5.setImageResource(R.drawable.phi_tom5);
            this.popup.dismiss();
        }
    }
}
