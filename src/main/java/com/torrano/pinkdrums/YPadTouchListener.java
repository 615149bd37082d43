package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

/**
 * Plays the Y pad sound through cymbalSounds on each press, with no zero-id check.
 */
class YPadTouchListener implements View.OnTouchListener {
    YPadTouchListener(DrumSet2 p) {
        drumSet = p;
    }

    final DrumSet2 drumSet;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            drumSet.cymbalSounds.play(drumSet.bellSoundId, drumSet.pad18Volume);
            return true;
        }
        return false;
    }
}
