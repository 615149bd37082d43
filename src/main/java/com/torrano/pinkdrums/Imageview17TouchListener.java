/*
 * Plays drumSet.bellSound at levelAa through the shared drumSampler on each touch-down. Any other
 * action returns false, so later events of the gesture are not claimed.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class Imageview17TouchListener implements  View.OnTouchListener {

    final DrumSet1 drumSet;

    Imageview17TouchListener(DrumSet1 drumSet) {

        this.drumSet = drumSet;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {

        if ( event.getAction() != MotionEvent.ACTION_DOWN )
            return false;

        drumSet.drumSampler.play(drumSet.bellSound,drumSet.levelAa);

        return true;
    }
}
