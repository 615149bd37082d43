package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

class HallReverbSelectListener2 implements View.OnClickListener {


    final HatMixerOpenClickListener settingsMenu;
    private final PopupWindow popup;

    HallReverbSelectListener2(HatMixerOpenClickListener settingsMenu, PopupWindow popup) {

        this.settingsMenu = settingsMenu;
        this.popup = popup;

    }

    /**
     * Sets reverbMode to 3, the value pad listeners map to their third sound set; the toast uses
     * the application context so it outlives the popup.
     */
    @Override
    public void onClick(View view) {

        settingsMenu.activity.reverbMode = (3);
        if (settingsMenu.activity.reverbMode == 3) {
            Toast.makeText(settingsMenu.activity.getApplicationContext(), "Hall Reverb",
                    Toast.LENGTH_SHORT).show();
            popup.dismiss();
        }
    }
}
