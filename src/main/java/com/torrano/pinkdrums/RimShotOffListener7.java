package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

class RimShotOffListener7 implements View.OnClickListener {


    final HatMixerOpenClickListener settingsMenu;
    private final PopupWindow popup;

    RimShotOffListener7(HatMixerOpenClickListener settingsMenu, PopupWindow popup) {

        this.settingsMenu = settingsMenu;
        this.popup = popup;

    }

    /**
     * Sets rimShotMode to 2, which switches pads 15 and 16 to the J2, Z and F sounds at the M, Ac
     * and Ai levels.
     */
    @Override
    public void onClick(View view) {

        settingsMenu.activity.rimShotMode = (2);

        if (settingsMenu.activity.rimShotMode == 2) {
            Toast.makeText(settingsMenu.activity.getApplicationContext(), "RimShot Off",
                    Toast.LENGTH_SHORT).show();
            popup.dismiss();

        }
    }
}
