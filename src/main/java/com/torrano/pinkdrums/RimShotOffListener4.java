/*
 * Handles the rimshot-off button in the mixer popup. A click writes 2 into the activity's
 * rimShotMode, shows a short toast confirming it, and closes the popup.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

class RimShotOffListener4 implements View.OnClickListener {
    final MixerPopupOpener2 parent;
    private final PopupWindow window;

    /**
     * window is the popup this button lives in, passed by MixerPopupOpener2 so the click can close
     * it.
     */
    RimShotOffListener4(MixerPopupOpener2 parent, PopupWindow window) {
        this.parent = parent;
        this.window = window;
    }

    @Override
    public void onClick(View v) {

        // Value 2 in rimShotMode turns rimshot off, and RimShotOnListener4 sets 1. The popup closes
        // after the choice.
        parent.drumSet.rimShotMode = 2;
        if (parent.drumSet.rimShotMode == 2) {
            Toast.makeText(parent.drumSet.getApplicationContext(),
                    "RimShot Off", Toast.LENGTH_SHORT).show();
            window.dismiss();
        }
    }

}
