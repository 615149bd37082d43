/*
 * Plays drumSet.hiopenMidSound at levelL on each touch-down, through hiHatSampler rather than the
 * drumSampler the other pads use. Other actions return false and play nothing.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class Imageview188TouchListener implements  View.OnTouchListener {

    final DrumSet1 drumSet;

    Imageview188TouchListener(DrumSet1 drumSet) {

        this.drumSet = drumSet;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {

        if ( event.getAction() != MotionEvent.ACTION_DOWN )
            return false;

        drumSet.hiHatSampler.play(drumSet.hiopenMidSound,drumSet.levelL);

        return true;
    }
}
