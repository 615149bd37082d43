/*
 * Records a pick of 22 in padSet.padIndex4 via the owner, shows phi_splash1 in padView4, and then
 * closes the popup passed in, so a single tap finishes the choice.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PrimarySplash1Listener implements View.OnClickListener {
    final Pad2PickerClickListener owner;
    private final PopupWindow popup;

    PrimarySplash1Listener(Pad2PickerClickListener pad2PickerClickListener, PopupWindow placementPopup) {
        this.owner = pad2PickerClickListener;
        this.popup = placementPopup;
    }

    @Override
    public void onClick(View v) {
        this.owner.padSet.padIndex4 = 22;
        if (this.owner.padSet.padIndex4 == 22) {
            this.owner.padSet.padView4.setImageResource(R.drawable.phi_splash1);
            this.popup.dismiss();
        }
    }
}
