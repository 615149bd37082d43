/*
 * Handles a popup choice by storing 23 in owner.padSet.padIndex1, displaying phi_sidestick1 on
 * padView1 and dismissing the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PopupSidestick1Listener implements View.OnClickListener {
    private final PopupWindow popup;
    /**
     * Reached on each click, so the target pad is whichever padSet the owner references at that
     * moment.
     */
    final PadSet1PopupOpenListener owner; // Referință la instanța externă

    // Constructor care acceptă instanța externă și PopupWindow
    PopupSidestick1Listener(PadSet1PopupOpenListener owner, PopupWindow popup) {
        this.owner = owner;
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        owner.padSet.padIndex1 = 23;
        if (owner.padSet.padIndex1 == 23) {
            owner.padSet.padView1.setImageResource(R.drawable.phi_sidestick1);
        }
        popup.dismiss();
    }
}
