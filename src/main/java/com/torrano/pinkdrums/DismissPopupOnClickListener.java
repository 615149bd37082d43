/*
 * Click listener that dismisses the popup window passed to its constructor; it also keeps the
 * MixerPopupClickListener2 it was built with as a package-visible final field.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class DismissPopupOnClickListener implements View.OnClickListener {


    final MixerPopupClickListener2 settingsMenu;
    private final PopupWindow popup;

    DismissPopupOnClickListener(MixerPopupClickListener2 settingsMenu, PopupWindow popup) {

        this.settingsMenu = settingsMenu;
        this.popup = popup;

    }

    @Override
    public void onClick(View view) {
        popup.dismiss();
    }
}
