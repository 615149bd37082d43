package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * Touch handler that plays the ride rotation on the image and the cymbal2 sound on the drum pool.
 */
class HiHatRideRotateTouchListener implements View.OnTouchListener {

    final HiHat1 owner;
    private final ImageView image;

    /**
     * Constructor.
     */
    /*
     * The constructor receives an image view
     */

    HiHatRideRotateTouchListener(HiHat1 hiHat1, ImageView image) {

        this.owner = hiHat1;
        this.image = image;
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.view.View.OnTouchListener#onTouch(android.view.View, android.view.MotionEvent)
     */
    /*
     * The onTouch method plays the ride rotation on the image and plays its sound
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only the down event triggers, so one tap gives exactly one animation and one sound.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            final Animation animationRideRotate = AnimationUtils.loadAnimation(this.owner.getApplicationContext(),
                    R.animator.rotate_ride);

            this.image.startAnimation(animationRideRotate);
            // The sound starts right after the animation, and no check for a 0 id is made.
            this.owner.drumSoundPool.playSound(this.owner.cymbal2Id, this.owner.chokeVolume);

            // Later events of the gesture return false.
            return true;
        }
        return false;
    }

}
