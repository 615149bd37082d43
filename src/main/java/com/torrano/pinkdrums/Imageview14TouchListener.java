/*
 * On a down touch, starts the rotate_left animation on the stored image and passes cymbal1Sound
 * with levelU to drumSet.drumSampler.play; every other action returns false.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class Imageview14TouchListener implements View.OnTouchListener{
    private final ImageView imageView;
    final DrumSet1 drumSet;

    Imageview14TouchListener(DrumSet1 drumSet, ImageView imageView){

        this.drumSet = drumSet;
        this.imageView = imageView;

    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {

        if ( event.getAction() != MotionEvent.ACTION_DOWN )
            return false;

        // The animated image is the one given to the constructor, not the touched view, so the two
        // can differ.
        Animation myAnim = AnimationUtils.loadAnimation(drumSet.getApplicationContext(), R.animator.rotate_left);
        imageView.startAnimation(myAnim);

        drumSet.drumSampler.play(drumSet.cymbal1Sound, drumSet.levelU);

        return true;
    }
}
