/*
 * Handles a popup choice by writing 5 to owner.padSet.padIndex1, showing phi_kick2 on padView1 and
 * then dismissing the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PopupKick2Listener implements View.OnClickListener {
    private final PopupWindow popup;
    final PadSet1PopupOpenListener owner; // Referință la instanța externă

    // Constructor care acceptă instanța externă și PopupWindow
    PopupKick2Listener(PadSet1PopupOpenListener owner, PopupWindow popup) {
        this.owner = owner;
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        // The write and the image change run together on every click, so the index and the picture
        // stay matched.
        owner.padSet.padIndex1 = 5;
        if (owner.padSet.padIndex1 == 5) {
            owner.padSet.padView1.setImageResource(R.drawable.phi_kick2);
        }
        popup.dismiss();
    }
}
