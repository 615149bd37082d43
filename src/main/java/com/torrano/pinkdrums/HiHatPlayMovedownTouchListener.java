package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * Touch handler that moves the image down and plays the closed hi-hat sound.
 */
class HiHatPlayMovedownTouchListener implements View.OnTouchListener {

    final HiHat1 owner;
    private final ImageView image;

    /**
     * Constructor.
     */

    /*
     * The constructor receives an image view
     */

    HiHatPlayMovedownTouchListener(HiHat1 hiHat1, ImageView image) {

        this.owner = hiHat1;
        this.image = image;
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.view.View.OnTouchListener#onTouch(android.view.View, android.view.MotionEvent)
     */

    /*
     * The onTouch method moves the image down and plays its sound on the hi hat sound pool
     */
    
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only the down event triggers, so one tap gives exactly one animation and one sound.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            final Animation animationMoveDown = AnimationUtils.loadAnimation(this.owner.getApplicationContext(),
                    R.animator.movedown);
            this.image.startAnimation(animationMoveDown);

            // Unlike the other image listeners, this one uses the hi hat pool, not the drum pool.
            this.owner.hiHatSoundPool.playSound(this.owner.hiHatSound, this.owner.rimshotVolume);

            // Later events of the gesture return false.
            return true;
        }
        return false;
    }

}
