/*
 * Handles a popup choice by setting owner.padSet.padIndex1 to 4, putting phi_kick1 on padView1 and
 * closing the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PopupKick1Listener implements View.OnClickListener {
    private final PopupWindow popup;
    final PadSet1PopupOpenListener owner; // Referință la instanța externă

    // Constructor care acceptă instanța externă și PopupWindow
    PopupKick1Listener(PadSet1PopupOpenListener owner, PopupWindow popup) {
        this.owner = owner;
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        // The value overwrites any earlier choice, so the last item clicked decides padIndex1.
        owner.padSet.padIndex1 = 4;
        if (owner.padSet.padIndex1 == 4) {
            owner.padSet.padView1.setImageResource(R.drawable.phi_kick1);
        }
        popup.dismiss();
    }
}
