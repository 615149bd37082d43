package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

class RimShotOnListener4 implements View.OnClickListener {
    final MixerPopupOpener2 parent;
    private final PopupWindow window;

    RimShotOnListener4(MixerPopupOpener2 parent, PopupWindow window) {
        this.parent = parent;
        this.window = window;
    }

    @Override
    public void onClick(View v) {
        // rimShotMode holds the rimshot choice, 1 for on and 2 for off. The popup closes once one is
        // chosen.
        parent.drumSet.rimShotMode = 1;
        if (parent.drumSet.rimShotMode == 1) {
            Toast.makeText(parent.drumSet.getApplicationContext(),
                    "RimShot On", Toast.LENGTH_SHORT).show();
            window.dismiss();
        }
    }
}
