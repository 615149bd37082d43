package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

/**
 * Plays the X pad sound through cymbalSounds on each press, with no zero-id check.
 */
class XPadTouchListener implements View.OnTouchListener {

    XPadTouchListener(DrumSet2 p) {
        drumSet = p;
    }

    final DrumSet2 drumSet;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            drumSet.cymbalSounds.play(drumSet.chokeSoundId, drumSet.pad17Volume);

            return true;
        }
        return false;
    }
}
