package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * Touch handler that rotates the image left and plays the cymbal1 sound on the drum pool.
 */
class HiHatSecondRotateLeftListener implements View.OnTouchListener {

    final HiHat1 owner;
    private final ImageView image;

    /**
     * Constructor.
     */
    /*
     * The constructor receives an image view
     */

    HiHatSecondRotateLeftListener(HiHat1 hiHat1, ImageView image) {

        this.owner = hiHat1;
        this.image = image;
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.view.View.OnTouchListener#onTouch(android.view.View, android.view.MotionEvent)
     */
    /*
     * The onTouch method rotates the second image to the left and plays its sound
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only the down event triggers, so one tap gives exactly one animation and one sound.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            final Animation animationSecondRotateLeft = AnimationUtils.loadAnimation(this.owner.getApplicationContext(),
                    R.animator.rotate_left);
            this.image.startAnimation(animationSecondRotateLeft);
            // Always plays the cymbal1 sound, whatever reverbMode holds.
            this.owner.drumSoundPool.playSound(this.owner.cymbal1Id, this.owner.roomSnareVolume);

            // Later events of the gesture return false.
            return true;
        }
        return false;
    }

}
