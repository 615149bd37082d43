/*
 * Handles the room choice in a mixer popup. It sets reverbMode on the object reached through
 * parent.parent, confirms with a toast from that object's application context, then closes the
 * popup passed in at construction.
 */
package com.torrano.pinkdrums;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

/**
 * Sets reverbMode to 2, shows a short Room Reverb toast and closes the mixer popup.
 */
class RoomReverbClickListener10 implements View.OnClickListener {

    final ChannelMixer parent;
    private final PopupWindow popupWindow;

    RoomReverbClickListener10(ChannelMixer parent, PopupWindow popupWindow) {
        this.parent = parent;
        this.popupWindow = popupWindow;
    }

    @Override
    public void onClick(View v) {
        parent.parent.reverbMode = 2;
        // The assignment just above makes this test true on every click, so the toast and
        // dismissal always follow.
        if (parent.parent.reverbMode == 2) {
            Toast toast = Toast.makeText(parent.parent.getApplicationContext(), "Room Reverb", Toast.LENGTH_SHORT);
            toast.show();
            popupWindow.dismiss();
        }
    }
}
