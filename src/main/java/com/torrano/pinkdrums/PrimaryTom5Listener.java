/*
 * Picks index 11: each click writes it into the owner's padSet.padIndex4, sets padView4 to
 * phi_tom5, and dismisses the held popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PrimaryTom5Listener implements View.OnClickListener {
    final Pad2PickerClickListener owner;
    private final PopupWindow popup;

    PrimaryTom5Listener(Pad2PickerClickListener pad2PickerClickListener, PopupWindow placementPopup) {
        this.owner = pad2PickerClickListener;
        this.popup = placementPopup;
    }

    @Override
    public void onClick(View v) {
        this.owner.padSet.padIndex4 = 11;
        if (this.owner.padSet.padIndex4 == 11) {
            this.owner.padSet.padView4.setImageResource(R.drawable.phi_tom5);
            this.popup.dismiss();
        }
    }
}
