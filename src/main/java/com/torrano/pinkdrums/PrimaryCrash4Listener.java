/*
 * A click makes 16 the owner's padSet.padIndex4, shows phi_crash4 in padView4, and closes the held
 * popup, so the stored index and displayed image match after the choice.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PrimaryCrash4Listener implements View.OnClickListener {
    final Pad2PickerClickListener owner;
    private final PopupWindow popup;

    PrimaryCrash4Listener(Pad2PickerClickListener pad2PickerClickListener, PopupWindow placementPopup) {
        this.owner = pad2PickerClickListener;
        this.popup = placementPopup;
    }

    @Override
    public void onClick(View v) {
        this.owner.padSet.padIndex4 = 16;
        if (this.owner.padSet.padIndex4 == 16) {
            this.owner.padSet.padView4.setImageResource(R.drawable.phi_crash4);
            this.popup.dismiss();
        }
    }
}
