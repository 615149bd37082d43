/*
 * Handles one choice in a popup opened through PadSet1PopupOpenListener. It sets the owner's
 * padSet.padIndex1 to 18, shows phi_bell1 on padView1 and then dismisses the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PopupBell1Listener implements View.OnClickListener {
    private final PopupWindow popup;
    final PadSet1PopupOpenListener owner; // Referință la instanța externă

    // Constructor care acceptă instanța externă și PopupWindow
    PopupBell1Listener(PadSet1PopupOpenListener owner, PopupWindow popup) {
        this.owner = owner;
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        owner.padSet.padIndex1 = 18;
        if (owner.padSet.padIndex1 == 18) {
            owner.padSet.padView1.setImageResource(R.drawable.phi_bell1);
        }
        // Dismissed last, so the popup closes only after padIndex1 and the image are both updated.
        popup.dismiss();
    }
}
