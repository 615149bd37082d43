/*
 * On touch-down, swings the given ride cymbal image with rotate_ride and plays cymbal2SoundId
 * through cymbalSounds at pad15Volume. Non-down actions return false.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class RideCymbalTouchListener implements View.OnTouchListener {
    RideCymbalTouchListener(DrumSet2 p, ImageView cymbal) {

        drumSet = p;

        this.image = cymbal;

    }

    final DrumSet2 drumSet;

    private final ImageView image;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {

            Animation animationride = AnimationUtils.loadAnimation(drumSet.getApplicationContext(), R.animator.rotate_ride);
            image.startAnimation(animationride);

            // There is no zero-id check here, unlike the kit-based pads, so the stored id is
            // passed on as is.
            drumSet.cymbalSounds.play(drumSet.cymbal2SoundId, drumSet.pad15Volume);

            return true;
        }
        return false;
    }
}
