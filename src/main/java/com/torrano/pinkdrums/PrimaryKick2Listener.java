/*
 * A click sets padSet.padIndex4 to 5 through the owner, swaps padView4 to the phi_kick2 drawable,
 * and dismisses the popup it was built with.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PrimaryKick2Listener implements View.OnClickListener {
    final Pad2PickerClickListener owner;
    private final PopupWindow popup;

    PrimaryKick2Listener(Pad2PickerClickListener pad2PickerClickListener, PopupWindow placementPopup) {
        this.owner = pad2PickerClickListener;
        this.popup = placementPopup;
    }

    @Override
    public void onClick(View v) {
        this.owner.padSet.padIndex4 = 5;
        if (this.owner.padSet.padIndex4 == 5) {
            this.owner.padSet.padView4.setImageResource(R.drawable.phi_kick2);
            this.popup.dismiss();
        }
    }
}
