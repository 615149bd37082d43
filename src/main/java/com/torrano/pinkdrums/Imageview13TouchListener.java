/*
 * On a down touch, starts the movedown animation on the stored image and passes hihatSound with
 * levelR to drumSet.hiHatSampler.play; every other action returns false.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class Imageview13TouchListener implements View.OnTouchListener{
    private final ImageView imageView;
    final DrumSet1 drumSet;

    Imageview13TouchListener(DrumSet1 drumSet, ImageView imageView){

        this.drumSet = drumSet;
        this.imageView = imageView;

    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {

        if ( event.getAction() != MotionEvent.ACTION_DOWN )
            return false;

        // The animation is loaded anew on each press and started before the sample plays,
        // replacing any animation still running on the image.
        Animation myAnim = AnimationUtils.loadAnimation(drumSet.getApplicationContext(), R.animator.movedown);
        imageView.startAnimation(myAnim);

        drumSet.hiHatSampler.play(drumSet.hihatSound,drumSet.levelR);

        return true;
    }
}
