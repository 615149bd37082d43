/*
 * Pad touch handler: on the first finger down it animates the image downward and plays the sound
 * that the activity's reverbMode picks. Its three levels, padVolumeQ, Ag and Am, are set together
 * by LevelBarsSyncListener through levelBar5.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class PadTouchImage6Listener implements View.OnTouchListener {

    final HiHat3 activity;
    private final ImageView image;

    PadTouchImage6Listener(HiHat3 activity, ImageView image) {
        this.activity = activity;
        this.image = image;
    }

    @Override
    public boolean onTouch(View v, MotionEvent motionEvent) {
        // Only the first-finger down plays; move, up and other pointers fall through and return
        // false.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            Animation downAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.animator.movedown);
            // The animation starts before the id check, so it runs on any view this listener is
            // attached to.
            image.startAnimation(downAnimation);
            switch (v.getId()) {
                case R.id.imageView6:
                    // reverbMode 1 plays N at Q, 2 plays D at Ag, 3 plays J at Am; other states or
                    // zero ids give silence.
                    if (activity.reverbMode == 1) {
                        if (activity.spareSoundIdN != 0) {
                            activity.shortSoundPool.play(activity.spareSoundIdN, activity.padVolumeQ);
                        }
                    }
                    // The three tests are separate ifs, not else-ifs; since reverbMode holds one
                    // value, a tap plays at most one sound. Example: with reverbMode 2, only D at
                    // padVolumeAg is tried.
                    if (activity.reverbMode == 2) {
                        if (activity.spareSoundIdD != 0) {
                            activity.shortSoundPool.play(activity.spareSoundIdD, activity.padVolumeAg);
                        }
                    }
                    if (activity.reverbMode == 3) {
                        if (activity.spareSoundIdJ != 0) {  //testing if sound was loaded
                            activity.shortSoundPool.play(activity.spareSoundIdJ, activity.padVolumeAm);
                        }
                    }
                    break;
            }
            // True is returned for every ACTION_DOWN, even when nothing played.
            return true;
        }
        return false;
    }
}
