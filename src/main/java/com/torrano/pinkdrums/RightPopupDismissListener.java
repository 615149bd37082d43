/*
 * Closes the pad picker popup on tap and writes nothing to opener.padSet, so padIndex6 and
 * padView6 keep their previous pick.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class RightPopupDismissListener implements View.OnClickListener {
    final PadSetPopupOpener opener;
    private final PopupWindow popup;

    RightPopupDismissListener(PadSetPopupOpener opener, PopupWindow popup) {
        this.opener = opener;
        this.popup = popup;
    }

    public void onClick(View v) {
            popup.dismiss();
        }
    }
