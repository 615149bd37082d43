package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * Touch handler that rotates the image right and plays the crash3 sound on the drum pool.
 */
class HiHatSecondRotateRightListener implements View.OnTouchListener {

    final HiHat1 owner;
    private final ImageView image;

    /**
     * Constructor.
     */
    /*
     * The constructor receives an image view
     */

    HiHatSecondRotateRightListener(HiHat1 hiHat1, ImageView image) {

        this.owner = hiHat1;
        this.image = image;
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.view.View.OnTouchListener#onTouch(android.view.View, android.view.MotionEvent)
     */
    /*
     * The onTouch method rotates the second image to the right and plays its sound
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only the down event triggers, so one tap gives exactly one animation and one sound.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {

            final Animation animationSecondRotateRight = AnimationUtils.loadAnimation(this.owner.getApplicationContext(),
                    R.animator.rotate_right);
            this.image.startAnimation(animationSecondRotateRight);

            // Always plays the crash3 cymbal, whatever reverbMode holds.
            this.owner.drumSoundPool.playSound(this.owner.crash3Id, this.owner.hallSnareVolume);

            // Later events of the gesture return false.
            return true;
        }
        return false;
    }

}
