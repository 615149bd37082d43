package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * Touch handler that rotates the image left and plays the crash2 sound on the drum pool.
 */
class HiHatRotateLeftTouchListener implements View.OnTouchListener {

    final HiHat1 owner;
    private final ImageView image;

    /**
     * Constructor.
     */
    /*
     * The constructor receives an image view
     */

    HiHatRotateLeftTouchListener(HiHat1 hiHat1, ImageView image) {

        this.owner = hiHat1;
        this.image = image;
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.view.View.OnTouchListener#onTouch(android.view.View, android.view.MotionEvent)
     */
    /*
     * The onTouch method rotates the image to the left and plays its sound
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only the down event triggers, so one tap gives exactly one animation and one sound.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {

            final Animation animationRotateLeft = AnimationUtils.loadAnimation(this.owner.getApplicationContext(),
                    R.animator.rotate_left);
            this.image.startAnimation(animationRotateLeft);
            // Always plays the crash2 sound, whatever the reverb mode is.
            this.owner.drumSoundPool.playSound(this.owner.crash2Id, this.owner.cymbal1Volume);

            // Later events of the gesture return false.
            return true;
        }
        return false;
    }

}
