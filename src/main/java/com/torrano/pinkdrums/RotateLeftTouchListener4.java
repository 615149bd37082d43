package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class RotateLeftTouchListener4 implements View.OnTouchListener {

    final HiHat3 activity;
    private final ImageView image;

    RotateLeftTouchListener4(HiHat3 activity, ImageView image) {
        this.activity = activity;
        this.image = image;
    }

    @Override
    public boolean onTouch(View v, MotionEvent motionEvent) {
        // Each first-finger down restarts the left rotation and plays crash2SoundId at padVolumeT,
        // whatever reverbMode is. Returning true consumes the gesture so it plays once.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            Animation rotateAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.animator.rotate_left);
            image.startAnimation(rotateAnimation);
            activity.shortSoundPool.play(activity.crash2SoundId, activity.padVolumeT);
            return true;
        }
        return false;
    }
}
