/*
 * A click records 2 in padSet.padIndex4 through the owner and shows phi_snare2 in padView4. The
 * popup it was built with is closed only after both updates.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PrimarySnare2Listener implements View.OnClickListener {
    final Pad2PickerClickListener owner;
    private final PopupWindow popup;

    PrimarySnare2Listener(Pad2PickerClickListener pad2PickerClickListener, PopupWindow placementPopup) {
        this.owner = pad2PickerClickListener;
        this.popup = placementPopup;
    }

    @Override
    public void onClick(View v) {
        this.owner.padSet.padIndex4 = 2;
        if (this.owner.padSet.padIndex4 == 2) {
            this.owner.padSet.padView4.setImageResource(R.drawable.phi_snare2);
            this.popup.dismiss();
        }
    }
}
