/*
 * On click, sets the owner's padSet.padIndex4 to 13, puts the phi_crash1 drawable into padView4,
 * and dismisses its popup; other pad fields of padSet are left unchanged.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PrimaryCrash1Listener implements View.OnClickListener {
    final Pad2PickerClickListener owner;
    private final PopupWindow popup;

    PrimaryCrash1Listener(Pad2PickerClickListener pad2PickerClickListener, PopupWindow placementPopup) {
        this.owner = pad2PickerClickListener;
        this.popup = placementPopup;
    }

    @Override
    public void onClick(View v) {
        this.owner.padSet.padIndex4 = 13;
        if (this.owner.padSet.padIndex4 == 13) {
            this.owner.padSet.padView4.setImageResource(R.drawable.phi_crash1);
            this.popup.dismiss();
        }
    }
}
