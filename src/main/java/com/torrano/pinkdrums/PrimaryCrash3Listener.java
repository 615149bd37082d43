/*
 * Sets padSet.padIndex4 to 15 through the owner on each click, loads the phi_crash3 drawable into
 * padView4, then dismisses the popup supplied to the constructor to end the pick.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PrimaryCrash3Listener implements View.OnClickListener {
    final Pad2PickerClickListener owner;
    private final PopupWindow popup;

    PrimaryCrash3Listener(Pad2PickerClickListener pad2PickerClickListener, PopupWindow placementPopup) {
        this.owner = pad2PickerClickListener;
        this.popup = placementPopup;
    }

    @Override
    public void onClick(View v) {
        this.owner.padSet.padIndex4 = 15;
        if (this.owner.padSet.padIndex4 == 15) {
            this.owner.padSet.padView4.setImageResource(R.drawable.phi_crash3);
            this.popup.dismiss();
        }
    }
}
