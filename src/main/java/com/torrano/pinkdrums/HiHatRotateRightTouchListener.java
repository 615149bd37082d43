package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * Touch handler that rotates the image right and plays the china sound on the drum pool.
 */
class HiHatRotateRightTouchListener implements View.OnTouchListener {

    final HiHat1 owner;
    private final ImageView image;

    /**
     * Constructor.
     */
    /*
     * The constructor receives an image view
     */

    HiHatRotateRightTouchListener(HiHat1 hiHat1, ImageView image) {

        this.owner = hiHat1;
        this.image = image;
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.view.View.OnTouchListener#onTouch(android.view.View, android.view.MotionEvent)
     */
    /*
     * The onTouch method rotates the image to the right and plays its sound
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only the down event plays, so a held finger or a drag does not retrigger.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            final Animation animationRotateRight = AnimationUtils.loadAnimation(this.owner.getApplicationContext(),
                    R.animator.rotate_right);
            this.image.startAnimation(animationRotateRight);
            // No check for a 0 id is made here, unlike the reverb-dependent listeners.
            this.owner.drumSoundPool.playSound(this.owner.chineseSound, this.owner.tom4Volume);

            // Consuming the down event lets this listener see the rest of the gesture.
            return true;
        }
        return false;
    }

}
