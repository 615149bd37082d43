/*
 * On each click, writes 3 to the owner's padSet.padIndex4, sets padView4 to the phi_snare3
 * drawable, and dismisses the held popup, keeping the index and image in step.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PrimarySnare3Listener implements View.OnClickListener {
    final Pad2PickerClickListener owner;
    private final PopupWindow popup;

    PrimarySnare3Listener(Pad2PickerClickListener pad2PickerClickListener, PopupWindow placementPopup) {
        this.owner = pad2PickerClickListener;
        this.popup = placementPopup;
    }

    @Override
    public void onClick(View v) {
        this.owner.padSet.padIndex4 = 3;
        if (this.owner.padSet.padIndex4 == 3) {
            this.owner.padSet.padView4.setImageResource(R.drawable.phi_snare3);
            this.popup.dismiss();
        }
    }
}
