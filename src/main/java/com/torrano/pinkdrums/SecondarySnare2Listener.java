/*
 * Listener for button2 of the picker: it sets padSet.padIndex5 to 2 via the owner, loads the
 * phi_snare2 drawable into padView5, and dismisses the shared popup afterwards.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class SecondarySnare2Listener implements View.OnClickListener {
    final PadPickerPopupListener owner;
    private final PopupWindow popup;

    SecondarySnare2Listener(PadPickerPopupListener padPickerPopupListener, PopupWindow placementPopup) {
        this.owner = padPickerPopupListener;
        this.popup = placementPopup;
    }

    @Override
    public void onClick(View v) {
        this.owner.padSet.padIndex5 = 2;
        if (this.owner.padSet.padIndex5 == 2) {
            this.owner.padSet.padView5.setImageResource(R.drawable.phi_snare2);
            this.popup.dismiss();
        }
    }
}
