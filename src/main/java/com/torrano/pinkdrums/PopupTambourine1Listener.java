/*
 * Handles a popup choice by setting owner.padSet.padIndex1 to 25, showing phi_tambourine1 on
 * padView1 and dismissing the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PopupTambourine1Listener implements View.OnClickListener {
    private final PopupWindow popup;
    final PadSet1PopupOpenListener owner; // Referință la instanța externă

    // Constructor care acceptă instanța externă și PopupWindow
    PopupTambourine1Listener(PadSet1PopupOpenListener owner, PopupWindow popup) {
        this.owner = owner;
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        // Clicking the same item again writes 25 once more, so repeating the choice changes
        // nothing.
        owner.padSet.padIndex1 = 25;
        if (owner.padSet.padIndex1 == 25) {
            owner.padSet.padView1.setImageResource(R.drawable.phi_tambourine1);
        }
        popup.dismiss();
    }
}
