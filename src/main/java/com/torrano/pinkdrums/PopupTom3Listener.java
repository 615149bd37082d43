/*
 * Handles a popup choice by setting owner.padSet.padIndex1 to 9, displaying phi_tom3 on padView1
 * and then closing the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PopupTom3Listener implements View.OnClickListener {
    private final PopupWindow popup;
    final PadSet1PopupOpenListener owner; // Referință la instanța externă

    // Constructor care acceptă instanța externă și PopupWindow
    PopupTom3Listener(PadSet1PopupOpenListener owner, PopupWindow popup) {
        this.owner = owner;
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        // Written before the check below, so the check sees 9 and every click replaces the image.
        owner.padSet.padIndex1 = 9;
        if (owner.padSet.padIndex1 == 9) {
            owner.padSet.padView1.setImageResource(R.drawable.phi_tom3);
        }
        popup.dismiss();
    }
}
