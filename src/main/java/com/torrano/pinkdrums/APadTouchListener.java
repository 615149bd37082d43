/*
 * Plays the cowbell sound id through the activity's cymbalSounds at pad20Volume each time a finger
 * goes down on the bound view, consuming only that down event.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class APadTouchListener implements View.OnTouchListener {

    APadTouchListener(DrumSet2 p) {
        drumSet = p;
    }

    final DrumSet2 drumSet;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {

            drumSet.cymbalSounds.play(drumSet.cowbellSoundId, drumSet.pad20Volume);

            return true;
        }
        return false;
    }
}
