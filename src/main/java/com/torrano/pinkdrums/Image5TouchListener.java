package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * Capture user touch to trigger animation and sound
 */
class Image5TouchListener implements View.OnTouchListener {
    final DrumSet3 context;
    private final ImageView imageView;

    /**
     * Constructor
     * @param context calling object
     * @param  imageView view
     */
    Image5TouchListener(DrumSet3 context, ImageView imageView) {
        this.context = context;
        this.imageView = imageView;
    }

    /**
     * Capture user touch to trigger animation and sound
     * @param v view
     * @param event motionevent
     * @return true on touch down
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // getAction() is not masked, so only the first finger's ACTION_DOWN starts the animation
        // and sound. Later fingers fall to default.
        switch(event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // load the animation
                Animation animationT = AnimationUtils.loadAnimation(context.getApplicationContext(), R.animator.movedown);
                // start the animation
                imageView.startAnimation(animationT);
                // get view
                switch (v.getId()) {
                    // The animation above starts on every down, even when the id does not match or
                    // the slot is zero. Levels 1, 2 and 3 use slotN, slotDUpper and slotJUpper.
                    // Any other level, or a zero slot, is silent.
                    case R.id.imageView5:
                        if (context.reverbMode == 1 && context.slotN != 0) {context.cymbals.play(context.slotN, context.voiceVolumeQ);}
                        if (context.reverbMode == 2 && context.slotDUpper != 0) {context.cymbals.play(context.slotDUpper, context.voiceVolumeAg);}
                        if (context.reverbMode == 3 && context.slotJUpper != 0) {context.cymbals.play(context.slotJUpper, context.voiceVolumeAm);}
                        break;
                }
                // Returning true on down keeps the gesture here. Up and move events then return
                // false.
                return true;
            case MotionEvent.ACTION_UP:
                break;
            default: break;
        }
        return false;
    }
}
