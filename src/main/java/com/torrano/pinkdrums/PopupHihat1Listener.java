/*
 * Handles a popup choice by setting owner.padSet.padIndex1 to 19, showing phi_hihat1 on padView1
 * and dismissing the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PopupHihat1Listener implements View.OnClickListener {
    private final PopupWindow popup;
    final PadSet1PopupOpenListener owner; // Referință la instanța externă

    // Constructor care acceptă instanța externă și PopupWindow
    PopupHihat1Listener(PadSet1PopupOpenListener owner, PopupWindow popup) {
        this.owner = owner;
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        // The assignment happens first, so the check below sees 19 and the image is always
        // replaced on click.
        owner.padSet.padIndex1 = 19;
        if (owner.padSet.padIndex1 == 19) {
            owner.padSet.padView1.setImageResource(R.drawable.phi_hihat1);
        }
        popup.dismiss();
    }
}
