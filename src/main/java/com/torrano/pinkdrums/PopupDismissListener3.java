/*
 * Closes the popup handed to its constructor on each click. It changes no pad index or image, so
 * the current pad choice stays as it was and the picker closes with nothing picked.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class PopupDismissListener3 implements View.OnClickListener {
    final Pad2PickerClickListener owner;
    private final PopupWindow popup;

    PopupDismissListener3(Pad2PickerClickListener pad2PickerClickListener, PopupWindow placementPopup) {
        this.owner = pad2PickerClickListener;
        this.popup = placementPopup;
    }

    @Override
    public void onClick(View v) {
        this.popup.dismiss();
    }
}
