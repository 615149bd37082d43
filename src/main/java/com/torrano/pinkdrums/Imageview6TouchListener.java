/*
 * Plays a tom for imageView6 on touch-down and runs movedown on the constructor's ImageView.
 * roomMode selects the sample: 1 plays tom4Sound at levelQ, 2 plays tom3RoomSound at levelAf, and
 * 3 plays tom3HallSound at levelAk.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class Imageview6TouchListener implements View.OnTouchListener{
    private final ImageView imageView;
    final DrumSet1 drumSet;

    Imageview6TouchListener(DrumSet1 drumSet, ImageView imageView){

        this.drumSet = drumSet;
        this.imageView = imageView;

    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {

        // Returns false for every action except ACTION_DOWN, so neither the animation nor the
        // sound repeats during a drag.
        if ( event.getAction() != MotionEvent.ACTION_DOWN )
            return false;

        Animation myAnim = AnimationUtils.loadAnimation(drumSet.getApplicationContext(), R.animator.movedown);
        imageView.startAnimation(myAnim);

        switch (view.getId()) {
            case R.id.imageView6:
                if (drumSet.roomMode==1) {
                    // Zero ids are skipped. A roomMode outside 1 to 3 plays nothing, yet the press
                    // is still consumed.
                    if (drumSet.tom4Sound!= 0) drumSet.drumSampler.play(drumSet.tom4Sound, drumSet.levelQ);
                }
                if (drumSet.roomMode==2) {
                    if (drumSet.tom3RoomSound!= 0) drumSet.drumSampler.play(drumSet.tom3RoomSound, drumSet.levelAf);
                }
                if (drumSet.roomMode==3) {
                    if (drumSet.tom3HallSound!= 0) drumSet.drumSampler.play(drumSet.tom3HallSound, drumSet.levelAk);
                }
                break;




            default:
                break;
        }
        return true;
    }
}
