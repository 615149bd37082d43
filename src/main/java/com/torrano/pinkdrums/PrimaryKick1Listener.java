/*
 * Picks index 4: a click writes it to the owner's padSet.padIndex4, sets padView4 to phi_kick1,
 * and closes the popup passed to the constructor.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PrimaryKick1Listener implements View.OnClickListener {
    final Pad2PickerClickListener owner;
    private final PopupWindow popup;

    PrimaryKick1Listener(Pad2PickerClickListener pad2PickerClickListener, PopupWindow placementPopup) {
        this.owner = pad2PickerClickListener;
        this.popup = placementPopup;
    }

    @Override
    public void onClick(View v) {
        this.owner.padSet.padIndex4 = 4;
        if (this.owner.padSet.padIndex4 == 4) {
            this.owner.padSet.padView4.setImageResource(R.drawable.phi_kick1);
            this.popup.dismiss();
        }
    }
}
