package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

class HallReverbClickListener7 implements View.OnClickListener {


    final MixerPopupClickListener2 settingsMenu;
    private final PopupWindow popup;

    HallReverbClickListener7(MixerPopupClickListener2 settingsMenu, PopupWindow popup) {

        this.settingsMenu = settingsMenu;
        this.popup = popup;

    }

    /**
     * Sets reverbMode to 3 on settingsMenu's activity, then shows the toast with the application
     * context so it stays after the popup closes.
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
