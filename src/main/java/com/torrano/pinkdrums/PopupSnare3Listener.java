/*
 * Handles a popup choice by setting owner.padSet.padIndex1 to 3, showing phi_snare3 on padView1
 * and dismissing the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PopupSnare3Listener implements View.OnClickListener {
    private final PopupWindow popup;
    final PadSet1PopupOpenListener owner; // Referință la instanța externă

    // Constructor care acceptă instanța externă și PopupWindow
    PopupSnare3Listener(PadSet1PopupOpenListener owner, PopupWindow popup) {
        this.owner = owner;
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        owner.padSet.padIndex1 = 3;
        if (owner.padSet.padIndex1 == 3) {
            owner.padSet.padView1.setImageResource(R.drawable.phi_snare3);
        }
        // The popup is dismissed after the update, leaving padIndex1 and padView1 consistent once
        // it closes.
        popup.dismiss();
    }
}
