/*
 * Handles a popup choice by writing 22 into owner.padSet.padIndex1, putting phi_splash1 on
 * padView1 and closing the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PopupSplash1Listener implements View.OnClickListener {
    private final PopupWindow popup;
    final PadSet1PopupOpenListener owner; // Referință la instanța externă

    // Constructor care acceptă instanța externă și PopupWindow
    PopupSplash1Listener(PadSet1PopupOpenListener owner, PopupWindow popup) {
        this.owner = owner;
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        // Only padIndex1 is written; any other pad index on padSet keeps its value.
        owner.padSet.padIndex1 = 22;
        if (owner.padSet.padIndex1 == 22) {
            owner.padSet.padView1.setImageResource(R.drawable.phi_splash1);
        }
        popup.dismiss();
    }
}
