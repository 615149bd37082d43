/*
 * On touch-down, runs rotate_right on the constructor's ImageView and plays drumSet.chineseSound
 * at levelP, regardless of roomMode or which view was touched. Other actions return false and do
 * neither.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class Imageview5TouchListener implements View.OnTouchListener{
    private final ImageView imageView;
    final DrumSet1 drumSet;

    Imageview5TouchListener(DrumSet1 drumSet, ImageView imageView){

        this.drumSet = drumSet;
        this.imageView = imageView;

    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {

        if ( event.getAction() != MotionEvent.ACTION_DOWN )
            return false;

        // The animation is loaded from the application context on each press.
        Animation myAnim = AnimationUtils.loadAnimation(drumSet.getApplicationContext(), R.animator.rotate_right);
        imageView.startAnimation(myAnim);

        drumSet.drumSampler.play(drumSet.chineseSound, drumSet.levelP);

        return true;
    }
}
