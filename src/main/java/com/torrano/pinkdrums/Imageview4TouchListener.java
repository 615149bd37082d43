/*
 * Plays a tom on touch-down and starts the movedown animation on the ImageView passed to the
 * constructor. drumSet.roomMode picks the sample: 1 plays tomSound at levelO, 2 plays tomRoomSound
 * at levelAe, and 3 plays tomHallSound at levelAj.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class Imageview4TouchListener implements View.OnTouchListener{
    private final ImageView imageView;
    final DrumSet1 drumSet;

    Imageview4TouchListener(DrumSet1 drumSet, ImageView imageView){

        this.drumSet = drumSet;
        this.imageView = imageView;

    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {

        if ( event.getAction() != MotionEvent.ACTION_DOWN )
            return false;

        Animation myAnim = AnimationUtils.loadAnimation(drumSet.getApplicationContext(), R.animator.movedown);
        imageView.startAnimation(myAnim);

        // Only imageView4 plays. For any other id, the animation still runs and true is returned.
        switch (view.getId()) {
            case R.id.imageView4:
                if (drumSet.roomMode==1) {
                    // A zero sound id is skipped, as is any roomMode outside 1 to 3.
                    if (drumSet.tomSound!= 0) drumSet.drumSampler.play(drumSet.tomSound, drumSet.levelO);
                }
                if (drumSet.roomMode==2) {
                    if (drumSet.tomRoomSound!= 0) drumSet.drumSampler.play(drumSet.tomRoomSound, drumSet.levelAe);
                }
                if (drumSet.roomMode==3) {
                    if (drumSet.tomHallSound!= 0) drumSet.drumSampler.play(drumSet.tomHallSound, drumSet.levelAj);
                }
                break;


            default:
                break;
        }
        return true;
    }
}
