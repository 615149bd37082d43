/*
 * Closes the popup window it was built with when its view is clicked. MixerPopupListener2 attaches
 * it to the mixer's dismiss button.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.PopupWindow;

class DismissListener implements OnClickListener {

    final MixerPopupListener2 parent;

    private final PopupWindow window;

    DismissListener(MixerPopupListener2 parent1, PopupWindow window1) {
        this.parent = parent1;
        this.window = window1;
    }

    @Override
    public void onClick(View v) {
        window.dismiss();
    }
}
