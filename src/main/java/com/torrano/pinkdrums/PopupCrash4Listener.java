/*
 * Handles a popup choice by storing 16 in owner.padSet.padIndex1, showing phi_crash4 on padView1
 * and then closing the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PopupCrash4Listener implements View.OnClickListener {
    private final PopupWindow popup;
    final PadSet1PopupOpenListener owner; // Referință la instanța externă

    // Constructor care acceptă instanța externă și PopupWindow
    PopupCrash4Listener(PadSet1PopupOpenListener owner, PopupWindow popup) {
        this.owner = owner;
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        // Only padIndex1 and padView1 change; other pad indexes on padSet are left as they were.
        owner.padSet.padIndex1 = 16;
        if (owner.padSet.padIndex1 == 16) {
            owner.padSet.padView1.setImageResource(R.drawable.phi_crash4);
        }
        popup.dismiss();
    }
}
