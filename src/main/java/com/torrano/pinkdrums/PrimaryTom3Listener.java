/*
 * Stores 9 in padSet.padIndex4 via the owner on each click, displays phi_tom3 in padView4, and
 * closes the popup it was built with.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PrimaryTom3Listener implements View.OnClickListener {
    final Pad2PickerClickListener owner;
    private final PopupWindow popup;

    PrimaryTom3Listener(Pad2PickerClickListener pad2PickerClickListener, PopupWindow placementPopup) {
        this.owner = pad2PickerClickListener;
        this.popup = placementPopup;
    }

    @Override
    public void onClick(View v) {
        this.owner.padSet.padIndex4 = 9;
        if (this.owner.padSet.padIndex4 == 9) {
            this.owner.padSet.padView4.setImageResource(R.drawable.phi_tom3);
            this.popup.dismiss();
        }
    }
}
