package com.torrano.pinkdrums;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Sets snareMode to 1 for rim shot on, where 2 means off. Then shows a toast and closes the mixer.
 */
class RimShotOnListener3 implements OnClickListener {

    final MixerPopupListener2 parent;

    private final PopupWindow window;

    RimShotOnListener3(MixerPopupListener2 parent1, PopupWindow window1) {
        this.parent = parent1;
        this.window = window1;

    }

    @Override
    public void onClick(View v) {
        parent.drumSet.snareMode = 1;
        if (parent.drumSet.snareMode == 1) {
            Toast.makeText(parent.drumSet.getApplicationContext(), "RimShot On", Toast.LENGTH_SHORT).show();
            window.dismiss();
        }
    }
}
