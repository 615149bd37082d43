/*
 * On click, stores 25 into the owner's padSet.padIndex4, displays the phi_tambourine1 drawable in
 * padView4, and dismisses its popup after the image is set.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PrimaryTambourine1Listener implements View.OnClickListener {
    final Pad2PickerClickListener owner;
    private final PopupWindow popup;

    PrimaryTambourine1Listener(Pad2PickerClickListener pad2PickerClickListener, PopupWindow placementPopup) {
        this.owner = pad2PickerClickListener;
        this.popup = placementPopup;
    }

    @Override
    public void onClick(View v) {
        this.owner.padSet.padIndex4 = 25;
        if (this.owner.padSet.padIndex4 == 25) {
            this.owner.padSet.padView4.setImageResource(R.drawable.phi_tambourine1);
            this.popup.dismiss();
        }
    }
}
