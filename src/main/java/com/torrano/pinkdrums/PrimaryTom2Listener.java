/*
 * A click sets the owner's padSet.padIndex4 to 8, swaps padView4 to the phi_tom2 drawable, and
 * then dismisses the popup given to the constructor.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PrimaryTom2Listener implements View.OnClickListener {
    final Pad2PickerClickListener owner;
    private final PopupWindow popup;

    PrimaryTom2Listener(Pad2PickerClickListener pad2PickerClickListener, PopupWindow placementPopup) {
        this.owner = pad2PickerClickListener;
        this.popup = placementPopup;
    }

    @Override
    public void onClick(View v) {
        this.owner.padSet.padIndex4 = 8;
        if (this.owner.padSet.padIndex4 == 8) {
            this.owner.padSet.padView4.setImageResource(R.drawable.phi_tom2);
            this.popup.dismiss();
        }
    }
}
