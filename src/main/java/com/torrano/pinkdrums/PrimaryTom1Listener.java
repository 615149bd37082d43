/*
 * Picks index 7: a click writes it to padSet.padIndex4 through the owner, shows phi_tom1 in
 * padView4, and closes the popup it holds.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PrimaryTom1Listener implements View.OnClickListener {
    final Pad2PickerClickListener owner;
    private final PopupWindow popup;

    PrimaryTom1Listener(Pad2PickerClickListener pad2PickerClickListener, PopupWindow placementPopup) {
        this.owner = pad2PickerClickListener;
        this.popup = placementPopup;
    }

    @Override
    public void onClick(View v) {
        this.owner.padSet.padIndex4 = 7;
        if (this.owner.padSet.padIndex4 == 7) {
            this.owner.padSet.padView4.setImageResource(R.drawable.phi_tom1);
            this.popup.dismiss();
        }
    }
}
