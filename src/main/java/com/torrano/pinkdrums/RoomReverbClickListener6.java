package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Selects room reverb by setting reverbMode to 2, confirms with a toast and closes the mixer.
 */
class RoomReverbClickListener6 implements View.OnClickListener {

    final MixerPopupClickListener4 parent;
    private final PopupWindow popup;

    RoomReverbClickListener6(MixerPopupClickListener4 mixerPopupClickListener4, PopupWindow popupWindow) {
        this.parent = mixerPopupClickListener4;
        this.popup = popupWindow;
    }

    @Override
    public void onClick(View v) {
        parent.hiHat.reverbMode = 2;

        //check state, turn on room reverb
        if (parent.hiHat.reverbMode==2) {

            // The application context lets the toast stay visible after the popup is dismissed.
            Toast.makeText(parent.hiHat.getApplicationContext(),
                    "Room Reverb",
                    Toast.LENGTH_SHORT).show();
            popup.dismiss();
        }
    }
}
