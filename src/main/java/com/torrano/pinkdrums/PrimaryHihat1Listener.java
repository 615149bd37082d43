/*
 * Records 19 in the owner's padSet.padIndex4 on each click and displays phi_hihat1 in padView4.
 * The popup given at construction is dismissed after the update.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PrimaryHihat1Listener implements View.OnClickListener {
    final Pad2PickerClickListener owner;
    private final PopupWindow popup;

    PrimaryHihat1Listener(Pad2PickerClickListener pad2PickerClickListener, PopupWindow placementPopup) {
        this.owner = pad2PickerClickListener;
        this.popup = placementPopup;
    }

    @Override
    public void onClick(View v) {
        this.owner.padSet.padIndex4 = 19;
        if (this.owner.padSet.padIndex4 == 19) {
            this.owner.padSet.padView4.setImageResource(R.drawable.phi_hihat1);
            this.popup.dismiss();
        }
    }
}
