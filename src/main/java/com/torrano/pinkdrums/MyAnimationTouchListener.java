/*
 * On touch-down, runs the myanimation effect on the given cymbal image and plays chineseSoundId
 * through cymbalSounds at pad14Volume. All other actions are left unconsumed.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class MyAnimationTouchListener implements View.OnTouchListener {


    /**
     * The animated image is passed in separately from the view that carries this listener, so the
     * two need not be the same view.
     */
    MyAnimationTouchListener(DrumSet2 p, ImageView cymbal) {

        drumSet = p;

        this.image = cymbal;
    }

    final DrumSet2 drumSet;

    private final ImageView image;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {

            Animation myAnim = AnimationUtils.loadAnimation(drumSet.getApplicationContext(), R.animator.myanimation);
            image.startAnimation(myAnim);

            drumSet.cymbalSounds.play(drumSet.chineseSoundId, drumSet.pad14Volume);

            return true;
        }
        return false;
    }
}
