/*
 * Stores 6 in the owner's padSet.padIndex4 when clicked, displays phi_kick3 in padView4, and then
 * closes its popup so the pick ends at once.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PrimaryKick3Listener implements View.OnClickListener {
    final Pad2PickerClickListener owner;
    private final PopupWindow popup;

    PrimaryKick3Listener(Pad2PickerClickListener pad2PickerClickListener, PopupWindow placementPopup) {
        this.owner = pad2PickerClickListener;
        this.popup = placementPopup;
    }

    @Override
    public void onClick(View v) {
        this.owner.padSet.padIndex4 = 6;
        if (this.owner.padSet.padIndex4 == 6) {
            this.owner.padSet.padView4.setImageResource(R.drawable.phi_kick3);
            this.popup.dismiss();
        }
    }
}
