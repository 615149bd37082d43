/*
 * On click, stores 20 into padSet.padIndex4 via the owner, shows the phi_hihat2 drawable in
 * padView4, and dismisses its popup, with index and picture set in one step.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PrimaryHihat2Listener implements View.OnClickListener {
    final Pad2PickerClickListener owner;
    private final PopupWindow popup;

    PrimaryHihat2Listener(Pad2PickerClickListener pad2PickerClickListener, PopupWindow placementPopup) {
        this.owner = pad2PickerClickListener;
        this.popup = placementPopup;
    }

    @Override
    public void onClick(View v) {
        this.owner.padSet.padIndex4 = 20;
        if (this.owner.padSet.padIndex4 == 20) {
            this.owner.padSet.padView4.setImageResource(R.drawable.phi_hihat2);
            this.popup.dismiss();
        }
    }
}
