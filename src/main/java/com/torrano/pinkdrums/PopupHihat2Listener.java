/*
 * Handles a popup choice by setting owner.padSet.padIndex1 to 20, showing phi_hihat2 on padView1
 * and dismissing the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PopupHihat2Listener implements View.OnClickListener {
    private final PopupWindow popup;
    final PadSet1PopupOpenListener owner; // Referință la instanța externă

    // Constructor care acceptă instanța externă și PopupWindow
    PopupHihat2Listener(PadSet1PopupOpenListener owner, PopupWindow popup) {
        this.owner = owner;
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        owner.padSet.padIndex1 = 20;
        if (owner.padSet.padIndex1 == 20) {
            owner.padSet.padView1.setImageResource(R.drawable.phi_hihat2);
        }
        // Dismissed after the image change, so the new picture is already set when the popup
        // closes.
        popup.dismiss();
    }
}
