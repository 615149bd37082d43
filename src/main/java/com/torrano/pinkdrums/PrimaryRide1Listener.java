/*
 * Picks index 1: each click writes it to padSet.padIndex4 on the owner, shows phi_ride1 in
 * padView4, and dismisses the popup it holds.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PrimaryRide1Listener implements View.OnClickListener {
    final Pad2PickerClickListener owner;
    private final PopupWindow popup;

    PrimaryRide1Listener(Pad2PickerClickListener pad2PickerClickListener, PopupWindow placementPopup) {
        this.owner = pad2PickerClickListener;
        this.popup = placementPopup;
    }

    @Override
    public void onClick(View v) {
        this.owner.padSet.padIndex4 = 1;
        if (this.owner.padSet.padIndex4 == 1) {
            this.owner.padSet.padView4.setImageResource(R.drawable.phi_ride1);
            this.popup.dismiss();
        }
    }
}
