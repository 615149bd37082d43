/*
 * Attached to button16 by PadPickerPopupListener. On click, padSet.padIndex5 becomes 16 and
 * padView5 shows phi_crash4, and then the popup holding all the choices is closed.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class SecondaryCrash4Listener implements View.OnClickListener {
    final PadPickerPopupListener owner;
    private final PopupWindow popup;

    SecondaryCrash4Listener(PadPickerPopupListener padPickerPopupListener, PopupWindow placementPopup) {
        this.owner = padPickerPopupListener;
        this.popup = placementPopup;
    }

    @Override
    public void onClick(View v) {
        this.owner.padSet.padIndex5 = 16;
        if (this.owner.padSet.padIndex5 == 16) {
            this.owner.padSet.padView5.setImageResource(R.drawable.phi_crash4);
            this.popup.dismiss();
        }
    }
}
