/*
 * Picker choice for the owner's pad set: a click stores 18 in padSet.padIndex4, shows the
 * phi_bell1 drawable in padView4, and then dismisses the popup given to the constructor.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PrimaryBell1Listener implements View.OnClickListener {
    final Pad2PickerClickListener owner;
    private final PopupWindow popup;

    PrimaryBell1Listener(Pad2PickerClickListener pad2PickerClickListener, PopupWindow placementPopup) {
        this.owner = pad2PickerClickListener;
        this.popup = placementPopup;
    }

    @Override
    public void onClick(View v) {
        this.owner.padSet.padIndex4 = 18;
        if (this.owner.padSet.padIndex4 == 18) {
            this.owner.padSet.padView4.setImageResource(R.drawable.phi_bell1);
            this.popup.dismiss();
        }
    }
}
