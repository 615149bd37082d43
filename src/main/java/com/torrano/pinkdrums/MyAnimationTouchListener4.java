package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class MyAnimationTouchListener4 implements View.OnTouchListener {

    final HiHat3 activity;
    private final ImageView image;

    MyAnimationTouchListener4(HiHat3 activity, ImageView image) {
        this.activity = activity;
        this.image = image;
    }

    @Override
    public boolean onTouch(View v, MotionEvent motionEvent) {
        // Each first-finger down restarts the animation and plays splash1SoundId at padVolumeW,
        // whatever reverbMode is. Returning true consumes the gesture so it plays once.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            Animation myAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.animator.myanimation);
            image.startAnimation(myAnimation);
            activity.shortSoundPool.play(activity.splash1SoundId, activity.padVolumeW);
            return true;
        }
        return false;
    }
}
