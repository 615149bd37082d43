/*
 * Closes the mixer popup window it was constructed with when its view is clicked, leaving every
 * setting already written untouched.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class DismissPopupListener6 implements View.OnClickListener {
    final MixerPopupOpener2 parent;
    private final PopupWindow window;

    DismissPopupListener6(MixerPopupOpener2 parent, PopupWindow window) {
        this.parent = parent;
        this.window = window;
    }

    @Override
    public void onClick(View v) {
        window.dismiss();
    }

}
