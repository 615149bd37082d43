package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

class RimShotOnListener7 implements View.OnClickListener {


    final HatMixerOpenClickListener settingsMenu;
    private final PopupWindow popup;

    RimShotOnListener7(HatMixerOpenClickListener settingsMenu, PopupWindow popup) {

        this.settingsMenu = settingsMenu;
        this.popup = popup;

    }

    /**
     * Sets rimShotMode to 1. Pads 15 and 16 treat every value other than 2 alike, picking the Y, E
     * and K sounds.
     */
    @Override
    public void onClick(View view) {

        settingsMenu.activity.rimShotMode = (1);

        if (settingsMenu.activity.rimShotMode == 1) {
            Toast.makeText(settingsMenu.activity.getApplicationContext(), "RimShot On",
                    Toast.LENGTH_SHORT).show();
            popup.dismiss();

        }
    }
}
