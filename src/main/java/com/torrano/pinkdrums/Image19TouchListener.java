package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

/**
 * Capture user touch and handles kit sound
 */
class Image19TouchListener implements View.OnTouchListener {
    final DrumSet3 context;


    /**
     * Constructor
     * @param context calling object
     */
    Image19TouchListener(DrumSet3 context) {
        this.context = context;
    }

    /**
     * Capture user touch to trigger sound
     * @param v view
     * @param event motionevent
     * @return true on touch down
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch(event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Plays slotW at voiceVolumeZ on every first-finger down. Unlike the level pads,
                // slotW is played even when it is zero.
                context.cymbals.play(context.slotW, context.voiceVolumeZ);
                // Returning true keeps the gesture here, so up and move events end as false.
                return true;
            case MotionEvent.ACTION_UP:
                break;
            default: break;
        }
        return false;
    }
}
