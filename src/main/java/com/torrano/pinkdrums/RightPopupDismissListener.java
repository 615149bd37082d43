package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class RightPopupDismissListener implements View.OnClickListener {
    final PadSetPopupOpener padSet;
    private final PopupWindow popup;

    RightPopupDismissListener(PadSetPopupOpener padSet, PopupWindow popup) {
        this.padSet = padSet;
        this.popup = popup;
    }

    /**
     * Closes the picker and leaves pad 6's index and image as they were.
     */
    public void onClick(View v) {
            popup.dismiss();
        }
    }
