/*
 * Records a pick of index 24 in the owner's padSet.padIndex4 and shows phi_cowbell1 in padView4.
 * The popup passed in at construction is dismissed only after the image has been set.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PrimaryCowbell1Listener implements View.OnClickListener {
    final Pad2PickerClickListener owner;
    private final PopupWindow popup;

    PrimaryCowbell1Listener(Pad2PickerClickListener pad2PickerClickListener, PopupWindow placementPopup) {
        this.owner = pad2PickerClickListener;
        this.popup = placementPopup;
    }

    @Override
    public void onClick(View v) {
        this.owner.padSet.padIndex4 = 24;
        if (this.owner.padSet.padIndex4 == 24) {
            this.owner.padSet.padView4.setImageResource(R.drawable.phi_cowbell1);
            this.popup.dismiss();
        }
    }
}
