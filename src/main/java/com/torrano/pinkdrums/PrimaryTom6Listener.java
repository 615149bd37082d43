/*
 * A click records 12 in padSet.padIndex4 through the owner, loads phi_tom6 into padView4, and then
 * closes the popup passed at construction.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PrimaryTom6Listener implements View.OnClickListener {
    final Pad2PickerClickListener owner;
    private final PopupWindow popup;

    PrimaryTom6Listener(Pad2PickerClickListener pad2PickerClickListener, PopupWindow placementPopup) {
        this.owner = pad2PickerClickListener;
        this.popup = placementPopup;
    }

    @Override
    public void onClick(View v) {
        this.owner.padSet.padIndex4 = 12;
        if (this.owner.padSet.padIndex4 == 12) {
            this.owner.padSet.padView4.setImageResource(R.drawable.phi_tom6);
            this.popup.dismiss();
        }
    }
}
