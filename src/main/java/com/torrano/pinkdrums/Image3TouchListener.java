package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

/**
 * Capture user touch and handles kit sound
 */
 class Image3TouchListener implements View.OnTouchListener {
    final DrumSet3 context;

     /**
     * Constructor
     * @param context calling object
     */
    Image3TouchListener(DrumSet3 context) { this.context = context; }

     /**
     * Capture user touch to trigger sound
     * @param v view
     * @param event motionevent
     * @return true on touch down
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // getAction() is not masked, so only the first finger's ACTION_DOWN matches. Later fingers
        // arrive as pointer actions and fall to default.
        switch(event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // get view
                switch (v.getId()) {
                    case R.id.imageView3:
                        // Only the branch for the current reverbMode (1, 2 or 3) can play. A
                        // zero slot, or any other level, plays nothing.
                        if (context.reverbMode == 1 && context.slotK != 0) {context.cymbals.play(context.slotK, context.voiceVolumeN);}
                        if (context.reverbMode == 2 && context.slotAUpper != 0) {context.cymbals.play(context.slotAUpper, context.voiceVolumeAd);}
                        if (context.reverbMode == 3 && context.slotGUpper != 0) {context.cymbals.play(context.slotGUpper, context.voiceVolumeAj);}
                        break;
                }
                // Returning true on down keeps later events of this gesture coming here, even when
                // no sound played.
                return true;
            case MotionEvent.ACTION_UP:
                break;
            default: break;
        }
        return false;
    }
}
