/*
 * Wired to button19 of the picker: a click sets padSet.padIndex5 to 19 through the owner, shows
 * phi_hihat1 in padView5, and dismisses the popup shared by every choice.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class SecondaryHihat1Listener implements View.OnClickListener {
    final PadPickerPopupListener owner;
    private final PopupWindow popup;

    SecondaryHihat1Listener(PadPickerPopupListener padPickerPopupListener, PopupWindow placementPopup) {
        this.owner = padPickerPopupListener;
        this.popup = placementPopup;
    }

    @Override
    public void onClick(View v) {
        this.owner.padSet.padIndex5 = 19;
        if (this.owner.padSet.padIndex5 == 19) {
            this.owner.padSet.padView5.setImageResource(R.drawable.phi_hihat1);
            this.popup.dismiss();
        }
    }
}
