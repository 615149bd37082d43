/*
 * Handles a popup choice by setting owner.padSet.padIndex1 to 15, displaying phi_crash3 on
 * padView1 and dismissing the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PopupCrash3Listener implements View.OnClickListener {
    private final PopupWindow popup;
    final PadSet1PopupOpenListener owner; // Referință la instanța externă

    // Constructor care acceptă instanța externă și PopupWindow
    PopupCrash3Listener(PadSet1PopupOpenListener owner, PopupWindow popup) {
        this.owner = owner;
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        owner.padSet.padIndex1 = 15;
        if (owner.padSet.padIndex1 == 15) {
            owner.padSet.padView1.setImageResource(R.drawable.phi_crash3);
        }
        // Closing comes after both pad updates, so the popup never closes with padIndex1 and the
        // image out of step.
        popup.dismiss();
    }
}
