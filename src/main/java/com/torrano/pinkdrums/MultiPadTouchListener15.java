package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

/**
 * Capture user touch and handles kit sounds
 */
class MultiPadTouchListener15 implements View.OnTouchListener {
    final DrumSet3 context;

    /**
     * Constructor
     * @param context calling object
     */
    MultiPadTouchListener15(DrumSet3 context) {
        this.context = context;
    }

    /**
     * Capture user touch to trigger kit sounds
     * @param v view
     * @param event motionevent
     * @return true on touch down
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // getAction() is not masked, so only the first finger's ACTION_DOWN plays. Later fingers
        // fall to default.
        switch(event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // get view
                switch (v.getId()) {
                    case R.id.imageView15:
                        // When rimShotMode is 2, this pad uses the same slots and volumes as
                        // imageView3 (slotK, slotAUpper, slotGUpper). Any other value uses slotZ,
                        // slotFUpper and slotLUpper with voiceVolumeAc, Ai and Ao.
                        if (context.rimShotMode == 2) {
                            if (context.reverbMode == 1 && context.slotK != 0) {
                                context.cymbals.play(context.slotK, context.voiceVolumeN);
                            }
                        }
                        else {
                            if (context.reverbMode == 1 && context.slotZ != 0) {
                                context.cymbals.play(context.slotZ, context.voiceVolumeAc);
                            }
                        }
                        // Each block tests a different reverbMode, so at most one sound plays
                        // per tap. For example, rimShotMode 1 with reverbMode 3 plays
                        // slotLUpper at voiceVolumeAo, if that slot is not zero.
                        if (context.rimShotMode == 2) {
                            if (context.reverbMode == 2 && context.slotAUpper != 0) {
                                context.cymbals.play(context.slotAUpper, context.voiceVolumeAd);
                            }
                        }
                        else {
                            if (context.reverbMode == 2 && context.slotFUpper != 0) {
                                context.cymbals.play(context.slotFUpper, context.voiceVolumeAi);
                            }
                        }
                        if (context.rimShotMode == 2) {
                            if (context.reverbMode == 3 && context.slotGUpper != 0) {
                                context.cymbals.play(context.slotGUpper, context.voiceVolumeAj);
                            }
                        }
                        else {
                            if (context.reverbMode == 3 && context.slotLUpper != 0) {
                                context.cymbals.play(context.slotLUpper, context.voiceVolumeAo);
                            }
                        }
                        break;
                }
                // Returning true keeps the gesture here even when nothing played.
                return true;
            case MotionEvent.ACTION_UP:
                break;
            default: break;
        }
        return false;
    }
}
