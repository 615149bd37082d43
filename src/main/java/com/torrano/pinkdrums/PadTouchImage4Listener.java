package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * Listener used on the pad image to trigger the sound as well as do the down animation
 */

class PadTouchImage4Listener implements View.OnTouchListener {


    final HiHat3 activity;
    private final ImageView image;

    PadTouchImage4Listener(HiHat3 activity, ImageView image) {
        this.activity = activity;
        this.image = image;
    }

    @Override
    public boolean onTouch(View v, MotionEvent motionEvent) {
        // Only the first finger's down event matches; a second finger arrives as a pointer-down
        // action and plays nothing. Other actions return false.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            Animation downAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.animator.movedown);
            image.startAnimation(downAnimation);
            switch (v.getId()) {
                case R.id.imageView4:
                    // reverbMode picks one sound and level pair: 1 plays L at O, 2 plays B at Ae,
                    // 3 plays H at Ak. Other values play nothing, and a zero id means nothing
                    // loaded.
                    if (activity.reverbMode == 1) {
                        if (activity.spareSoundIdL != 0) {
                        activity.shortSoundPool.play(activity.spareSoundIdL, activity.padVolumeO);
                        }}
                    if (activity.reverbMode == 2) {
                        if (activity.spareSoundIdB != 0) {
                        activity.shortSoundPool.play(activity.spareSoundIdB, activity.padVolumeAe);
                        }}
                    if (activity.reverbMode == 3) {
                        if (activity.spareSoundIdH != 0) {
                        activity.shortSoundPool.play(activity.spareSoundIdH, activity.padVolumeAk);
                        }}
                    break;
            }
            return true;
        }
        return false;
    }
}
