package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Closes the popup without changing padIndex1 or the pad image; owner is kept but never read here.
 */
class PopupDismissListener2 implements View.OnClickListener {
    final PadSet1PopupOpenListener owner; // Referință la instanța externă
    private final PopupWindow popup;

    // Constructor care acceptă instanța externă și PopupWindow
    PopupDismissListener2(PadSet1PopupOpenListener owner, PopupWindow popup) {
        this.owner = owner;
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        popup.dismiss();
    }
}
