package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

/**
 * Plays the Q pad sound through hihatSounds on each press, with no zero-id check.
 */
class QPadTouchListener implements View.OnTouchListener {
    QPadTouchListener(DrumSet2 p) {
        drumSet = p;
    }

    final DrumSet2 drumSet;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            drumSet.hihatSounds.play(drumSet.hiopenSoundId, drumSet.pad10Volume);
            return true;
        }
        return false;
    }
}
