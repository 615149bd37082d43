/*
 * On each finger down, spins the given ImageView with rotate_right and plays crashSoundId4 at
 * padVolumeAa through HiHat4's cymbalSounds, whatever reverbMode is.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class RotateRightVTouchListener implements View.OnTouchListener{
    final HiHat4 hiHat;
    private final ImageView imageView;

    RotateRightVTouchListener(HiHat4 hat, ImageView imgV) {
        hiHat = hat;
        imageView=imgV;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // A true return for ACTION_DOWN keeps the gesture's later events on this listener, and
        // other actions return false.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            Animation animation = AnimationUtils.loadAnimation(hiHat.getApplicationContext(), R.animator.rotate_right);
            imageView.startAnimation(animation);
            hiHat.cymbalSounds.play(hiHat.crashSoundId4, hiHat.padVolumeAa);
            return true;
        }
        return false;
    }

}
