package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

/**
 * Plays the J pad sound through hihatSounds on each press, with no zero-id check.
 */
class JPadTouchListener implements View.OnTouchListener {

    JPadTouchListener(DrumSet2 p) {
        drumSet = p;
    }

    final DrumSet2 drumSet;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            drumSet.hihatSounds.play(drumSet.hiopenMidSound, drumSet.pad3Volume);
            return true;
        }
        return false;
    }
}
