/*
 * On touch-down, plays wPadSound through cymbalSounds at pad16Volume with no animation, consuming
 * only the down event.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class WPadTouchListener implements View.OnTouchListener {

    WPadTouchListener(DrumSet2 p) {
        drumSet = p;
    }

    final DrumSet2 drumSet;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {

            drumSet.cymbalSounds.play(drumSet.wPadSound, drumSet.pad16Volume);

            return true;
        }
        return false;
    }
}
