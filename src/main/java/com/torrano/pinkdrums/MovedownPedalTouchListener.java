/*
 * On each touch-down, moves the hi-hat pedal image down and plays hihatSoundId through hihatSounds
 * at pad9Volume. It returns true only for that action.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * Moves the hi-hat pedal image down and plays the pedal sound. Playback goes through hihatSounds,
 * not cymbalSounds.
 */
class MovedownPedalTouchListener implements View.OnTouchListener {

    MovedownPedalTouchListener(DrumSet2 p, ImageView hi_hat_pedal) {

        drumSet = p;

        this.image = hi_hat_pedal;

    }

    /**
     * Volume and sound id are read from the activity at press time, so a mixer change takes effect
     * from the next hit.
     */
    final DrumSet2 drumSet;

    private final ImageView image;

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        if (event.getAction() == MotionEvent.ACTION_DOWN) {

            Animation animation = AnimationUtils.loadAnimation(drumSet.getApplicationContext(), R.animator.movedown);
            image.startAnimation(animation);

            drumSet.hihatSounds.play(drumSet.hihatSoundId, drumSet.pad9Volume);

            return true;

        }
        // Move and up events return false, which leaves them to the view's own touch handling.
        return false;
    }
}
