/*
 * On touch-down, tilts the second left cymbal image with the same rotate_left animation the crash
 * cymbal uses, and plays cymbal1SoundId through cymbalSounds at pad12Volume. Other actions are not
 * consumed.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class SecondLeftCymbalTouchListener implements View.OnTouchListener {


    SecondLeftCymbalTouchListener(DrumSet2 p, ImageView cymbal) {

        drumSet = p;

        this.image = cymbal;
    }

    final DrumSet2 drumSet;

    private final ImageView image;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {

            // A new Animation is loaded on each press, so every hit restarts the tilt on the
            // image.
            Animation animationleft = AnimationUtils.loadAnimation(drumSet.getApplicationContext(), R.animator.rotate_left);
            image.startAnimation(animationleft);

            drumSet.cymbalSounds.play(drumSet.cymbal1SoundId, drumSet.pad12Volume);

            return true;
        }
        return false;
    }
}
