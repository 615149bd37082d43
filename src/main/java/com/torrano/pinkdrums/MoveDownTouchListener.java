/*
 * On the first finger down, runs the down animation on the given image and plays hiHat1RSoundId
 * from the hi-hat pool at padVolumeR.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class MoveDownTouchListener implements View.OnTouchListener {

    final HiHat3 activity;
    private final ImageView image;

    MoveDownTouchListener(HiHat3 activity, ImageView image) {
        this.activity = activity;
        this.image = image;
    }

    @Override
    public boolean onTouch(View v, MotionEvent motionEvent) {
        // Only ACTION_DOWN plays; returning true keeps the later events of the gesture here, where
        // they return false and play nothing.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            // The animation is loaded anew on each tap, so every touch restarts it.
            Animation downAnimation =
                    AnimationUtils.loadAnimation(activity.getApplicationContext(),
                            R.animator.movedown);
            image.startAnimation(downAnimation);
            activity.hiHatSoundPool.play(activity.hiHat1RSoundId,
                    activity.padVolumeR);
            return true;
        }
        return false;
    }
}
