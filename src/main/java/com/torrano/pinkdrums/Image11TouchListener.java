package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * Capture user touch to trigger animation and sound
 */
class Image11TouchListener implements View.OnTouchListener {
    private final ImageView imageView;
    final DrumSet3 context;

    /**
     * Constructor
     * @param context calling object
     * @param  imageView view
     */
    Image11TouchListener(DrumSet3 context, ImageView imageView) {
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
        // On each first-finger down, the rotate_right animation restarts and crash3Id plays at
        // voiceVolumeW. Nothing here checks level, view id or a zero id.
        switch(event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // load the animation
                Animation animationR2 = AnimationUtils.loadAnimation(context.getApplicationContext(), R.animator.rotate_right);
                // start the animation
                imageView.startAnimation(animationR2);
                // plays sound
                context.cymbals.play(context.crash3Id, context.voiceVolumeW);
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
