/*
 * Closes the mixer popup when its Dismiss button is tapped; levels the bars already wrote to
 * drumLeft3 stay as set.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;

class DismissMixerListener implements View.OnClickListener {
    final MixerPopupClickListener3 mixer;
    private final PopupWindow popup;

    DismissMixerListener(MixerPopupClickListener3 mixer, PopupWindow popup) {
        this.mixer = mixer;
        this.popup=popup;
    }


    @Override
    public void onClick(View button) {

        popup.dismiss();

    }
}
