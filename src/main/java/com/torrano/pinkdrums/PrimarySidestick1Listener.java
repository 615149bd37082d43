/*
 * When clicked, sets the owner's padSet.padIndex4 to 23, loads the phi_sidestick1 drawable into
 * padView4, and dismisses the popup given at construction, completing the choice in one tap.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PrimarySidestick1Listener implements View.OnClickListener {
    final Pad2PickerClickListener owner;
    private final PopupWindow popup;

    PrimarySidestick1Listener(Pad2PickerClickListener pad2PickerClickListener, PopupWindow placementPopup) {
        this.owner = pad2PickerClickListener;
        this.popup = placementPopup;
    }

    @Override
    public void onClick(View v) {
        this.owner.padSet.padIndex4 = 23;
        if (this.owner.padSet.padIndex4 == 23) {
            this.owner.padSet.padView4.setImageResource(R.drawable.phi_sidestick1);
            this.popup.dismiss();
        }
    }
}
