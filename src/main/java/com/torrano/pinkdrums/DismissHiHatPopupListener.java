/*
 * Click listener that dismisses the popup window passed to its constructor; it also keeps the
 * HatMixerOpenClickListener it was built with as a package-visible final field.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class DismissHiHatPopupListener implements View.OnClickListener {


    final HatMixerOpenClickListener settingsMenu;
    private final PopupWindow popup;

    DismissHiHatPopupListener(HatMixerOpenClickListener settingsMenu,
                              PopupWindow popup) {

        this.settingsMenu = settingsMenu;
        this.popup = popup;

    }

    @Override
    public void onClick(View view) {
        popup.dismiss();
    }
}
