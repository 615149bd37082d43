/*
 * Attached to button1 by PadPickerPopupListener. Each click writes 21 into padSet.padIndex5, shows
 * phi_snare1 in padView5, and then closes the popup shared with the other picker buttons.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class SecondarySnare1Listener implements View.OnClickListener {
    final PadPickerPopupListener owner;
    private final PopupWindow popup;

    SecondarySnare1Listener(PadPickerPopupListener padPickerPopupListener, PopupWindow placementPopup) {
        this.owner = padPickerPopupListener;
        this.popup = placementPopup;
    }

    @Override
    public void onClick(View v) {
        this.owner.padSet.padIndex5 = 21;
        if (this.owner.padSet.padIndex5 == 21) {
            this.owner.padSet.padView5.setImageResource(R.drawable.phi_snare1);
            this.popup.dismiss();
        }
    }
}
