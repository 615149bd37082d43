package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * Capture user touch to trigger animation and sound on hihats
 */
class Image13TouchListener implements View.OnTouchListener {
    private final ImageView imageView;
    final DrumSet3 context;

    /**
     * Constructor
     * @param context calling object
     * @param  imageView view
     */
    Image13TouchListener(DrumSet3 context, ImageView imageView) {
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
        // On each first-finger down, movedown restarts and hiHat1rId plays from the hiHats pool,
        // not cymbals, at voiceVolumeS. There is no zero check.
        switch(event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // load the animation
                Animation animationR2 = AnimationUtils.loadAnimation(context.getApplicationContext(), R.animator.movedown);
                // start the animation
                imageView.startAnimation(animationR2);
                // play the sound
                context.hiHats.play(context.hiHat1rId, context.voiceVolumeS);
                // Returning true claims the gesture. Up and move events then reach this listener
                // and return false without effect.
                return true;
            case MotionEvent.ACTION_UP:
                break;
            default: break;
        }
        return false;
    }
}
