/*
 * Touch handler for HiHat1. On each finger-down it starts an animation on its image and plays the
 * splash sound on the drum pool at the owner's splash volume. Other touch actions pass through
 * unhandled.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class HiHatAnimatedTouchListener implements View.OnTouchListener {

    final HiHat1 owner;
    private final ImageView image;

    /**
     * Constructor.
     */
    /*
     * The constructor receives an image view
     */

    HiHatAnimatedTouchListener(HiHat1 hiHat1, ImageView image) {

        this.owner = hiHat1;
        this.image = image;
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.view.View.OnTouchListener#onTouch(android.view.View, android.view.MotionEvent)
     */
    /*
     * The onTouch method starts the image's animation and plays its sound
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only the touch-down plays, so one tap gives one hit. Moves and lifts fall through to
        // return false. The animation is loaded fresh on every tap.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            final Animation animationRideInfinite = AnimationUtils.loadAnimation(this.owner.getApplicationContext(),
                    R.animator.myanimation);
            this.image.startAnimation(animationRideInfinite);

            this.owner.drumSoundPool.playSound(this.owner.splashId, this.owner.splashVolume);

            return true;
        }
        return false;
    }

}
