/*
 * A click writes 21 into the owner's padSet.padIndex4, swaps padView4 to the phi_china1 drawable,
 * and closes the popup it was built with, so one pick both records and shows the choice.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PrimaryChina1Listener implements View.OnClickListener {
    final Pad2PickerClickListener owner;
    private final PopupWindow popup;

    PrimaryChina1Listener(Pad2PickerClickListener pad2PickerClickListener, PopupWindow placementPopup) {
        this.owner = pad2PickerClickListener;
        this.popup = placementPopup;
    }

    @Override
    public void onClick(View v) {
        this.owner.padSet.padIndex4 = 21;
        if (this.owner.padSet.padIndex4 == 21) {
            this.owner.padSet.padView4.setImageResource(R.drawable.phi_china1);
            this.popup.dismiss();
        }
    }
}
