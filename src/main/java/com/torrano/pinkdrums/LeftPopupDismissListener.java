/*
 * Closes the pad picker popup on tap without writing padIndex5 or padView5, so the pad keeps
 * whatever pick it had before.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class LeftPopupDismissListener implements View.OnClickListener {
    final PadPickerPopupListener panel;
    private final PopupWindow popup;

    LeftPopupDismissListener(PadPickerPopupListener panel, PopupWindow popup) {
        this.panel = panel;
        this.popup = popup;
    }

    public void onClick(View view) {
        popup.dismiss();
    }
}
