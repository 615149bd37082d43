/*
 * On touch-down, starts the myanimation resource on the supplied ImageView and plays
 * drumSet.splashSound at levelW through drumSampler, with no roomMode bank or view-id check.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class Imageview9TouchListener implements View.OnTouchListener{
    private final ImageView imageView;
    final DrumSet1 drumSet;

    Imageview9TouchListener(DrumSet1 drumSet, ImageView imageView){

        this.drumSet = drumSet;
        this.imageView = imageView;

    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {

        // Only ACTION_DOWN gets past here. Every other action returns false and leaves the gesture
        // to other handlers.
        if ( event.getAction() != MotionEvent.ACTION_DOWN )
            return false;

        Animation myAnim = AnimationUtils.loadAnimation(drumSet.getApplicationContext(), R.animator.myanimation);
        imageView.startAnimation(myAnim);

        drumSet.drumSampler.play(drumSet.splashSound, drumSet.levelW);

        return true;
    }
}
