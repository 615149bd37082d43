/*
 * Plays drumSet.chokeSound at levelZ through drumSampler on each touch-down. Other touch actions
 * return false, leaving the gesture unclaimed and playing nothing.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class Imageview20TouchListener implements  View.OnTouchListener {

    final DrumSet1 drumSet;

    Imageview20TouchListener(DrumSet1 drumSet) {

        this.drumSet = drumSet;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {

        if ( event.getAction() != MotionEvent.ACTION_DOWN )
            return false;

        drumSet.drumSampler.play(drumSet.chokeSound,drumSet.levelZ);

        return true;
    }
}
