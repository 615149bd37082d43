/*
 * On each finger down, runs the myanimation resource on the given ImageView and plays
 * chineseSoundId1 at padVolumeAh from HiHat4. It makes no reverbMode choice and does no zero check
 * on the ID.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class MyAnimationTouchListener5 implements View.OnTouchListener{
    final HiHat4 hiHat;
    private final ImageView imageView;

    MyAnimationTouchListener5(HiHat4 hat, ImageView imgV) {
        hiHat = hat;
        imageView=imgV;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning true on ACTION_DOWN keeps the rest of the gesture on this listener, and other
        // actions return false.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            Animation animation = AnimationUtils.loadAnimation(hiHat.getApplicationContext(), R.animator.myanimation);
            imageView.startAnimation(animation);
            hiHat.cymbalSounds.play(hiHat.chineseSoundId1, hiHat.padVolumeAh);
            return true;
        }
        return false;
    }

}
