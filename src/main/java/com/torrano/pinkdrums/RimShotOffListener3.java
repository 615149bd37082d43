package com.torrano.pinkdrums;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Sets snareMode to 2 for rim shot off, where 1 means on. Then shows a toast and closes the mixer
 * popup.
 */
class RimShotOffListener3 implements OnClickListener {

    final MixerPopupListener2 parent;

    private final PopupWindow window;

    RimShotOffListener3(MixerPopupListener2 parent1, PopupWindow window1) {
        this.parent = parent1;
        this.window = window1;

    }

    @Override
    public void onClick(View v) {
        parent.drumSet.snareMode = 2;
        if (parent.drumSet.snareMode == 2) {
            Toast.makeText(parent.drumSet.getApplicationContext(), "RimShot Off", Toast.LENGTH_SHORT).show();
            window.dismiss();
        }
    }
}
