/*
 * Each click stores index 14 in padSet.padIndex4 through the owner, updates padView4 to
 * phi_crash2, and then closes the popup it holds, so the index and the picture change together.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PrimaryCrash2Listener implements View.OnClickListener {
    final Pad2PickerClickListener owner;
    private final PopupWindow popup;

    PrimaryCrash2Listener(Pad2PickerClickListener pad2PickerClickListener, PopupWindow placementPopup) {
        this.owner = pad2PickerClickListener;
        this.popup = placementPopup;
    }

    @Override
    public void onClick(View v) {
        this.owner.padSet.padIndex4 = 14;
        if (this.owner.padSet.padIndex4 == 14) {
            this.owner.padSet.padView4.setImageResource(R.drawable.phi_crash2);
            this.popup.dismiss();
        }
    }
}
