/*
 * Pad touch handler: on the first finger down it animates the image downward and plays one of
 * three sounds chosen by the activity's reverbMode, each at its own pad volume. The activity's
 * fields are read at touch time, so changes made by the mixer popups apply on the next tap.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class PadTouchImage5Listener implements View.OnTouchListener {

    final HiHat3 activity;
    private final ImageView image;

    PadTouchImage5Listener(HiHat3 activity, ImageView image) {
        this.activity = activity;
        this.image = image;
    }

    @Override
    public boolean onTouch(View v, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            Animation downAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.animator.movedown);
            image.startAnimation(downAnimation);
            // Only imageView5 plays a sound. On any other view the animation still runs and the
            // touch is still consumed.
            switch (v.getId()) {
                case R.id.imageView5:
                    if (activity.reverbMode == 1) {
                        if (activity.spareSoundIdM != 0) {
                            activity.shortSoundPool.play(activity.spareSoundIdM, activity.padVolumeP);
                        }
                    }
                    if (activity.reverbMode == 2) {
                        if (activity.spareSoundIdC != 0) {
                            activity.shortSoundPool.play(activity.spareSoundIdC, activity.padVolumeAf);
                        }
                    }
                    if (activity.reverbMode == 3) {
                        if (activity.spareSoundIdI != 0) {  //testing if sound was loaded
                            activity.shortSoundPool.play(activity.spareSoundIdI, activity.padVolumeAl);
                        }
                    }
                    break;
            }
            // True is returned for every ACTION_DOWN, even when no branch played.
            return true;
        }
        return false;
    }
}
