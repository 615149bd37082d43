package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

/**
 * Capture user touch and handles kit sound
 */
class Image12TouchListener implements View.OnTouchListener {
    final DrumSet3 context;

    /**
     * Constructor
     * @param context calling object
     */
    Image12TouchListener(DrumSet3 context) {
        this.context = context;
    }

    /**
     * Capture user touch to trigger kit sound
     * @param v view
     * @param event motionevent
     * @return true on touch down
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch(event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                    // Plays hiOpen1rId from the hiHats pool on every first-finger down, with no
                    // zero or level check.
                    context.hiHats.play(context.hiOpen1rId, context.voiceVolumeT);
                // Returning true keeps the gesture here, so up and move events end as false.
                return true;
            case MotionEvent.ACTION_UP:
                break;
            default: break;
        }
        return false;
    }
}
