/*
 * Handles a popup choice by writing 24 into owner.padSet.padIndex1, showing phi_cowbell1 on
 * padView1 and dismissing the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PopupCowbell1Listener implements View.OnClickListener {
    private final PopupWindow popup;
    final PadSet1PopupOpenListener owner; // Referință la instanța externă

    // Constructor care acceptă instanța externă și PopupWindow
    PopupCowbell1Listener(PadSet1PopupOpenListener owner, PopupWindow popup) {
        this.owner = owner;
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        // Repeated clicks keep writing 24, so choosing the same item again leaves the pad state
        // unchanged.
        owner.padSet.padIndex1 = 24;
        if (owner.padSet.padIndex1 == 24) {
            owner.padSet.padView1.setImageResource(R.drawable.phi_cowbell1);
        }
        popup.dismiss();
    }
}
