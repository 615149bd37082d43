/*
 * Works on state owned by the HiHat4 activity. reverbMode, the three bass IDs that SoundLoadTask7
 * fills in, the pad volumes and the cymbalSounds player are all read fresh on each touch, so a
 * later change or a finished load takes effect on the next hit.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * Touch handler for bass pad imageView7. It fades imageView and plays the bass take chosen by
 * reverbMode.
 */
class FadeImageSevenTouchListener implements View.OnTouchListener{
    final HiHat4 hiHat;
    private final ImageView imageView;

    FadeImageSevenTouchListener(HiHat4 hat, ImageView imgV) {
        hiHat = hat;
        imageView=imgV;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only ACTION_DOWN animates and plays. Returning true for it keeps the rest of the gesture
        // on this listener, and every other action returns false.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // The ImageView passed to the constructor is animated, not v, and both animations are
            // loaded through the application context.
            Animation animation = AnimationUtils.loadAnimation(hiHat.getApplicationContext(), R.animator.fadein_anim2);
            imageView.startAnimation(animation);
            Animation animation2 = AnimationUtils.loadAnimation(hiHat.getApplicationContext(), R.animator.fadeout_anim2);
            imageView.startAnimation(animation2);
            // A view with any other ID still animates and returns true, but plays nothing.
            switch (v.getId()) {
                case R.id.imageView7:
                    // reverbMode 1, 2 and 3 pick dry, room and hall bass. An ID still 0 is skipped,
                    // and any other reverbMode is silent.
                    if (hiHat.reverbMode == 1 && hiHat.sampleIdL != 0) {
                        hiHat.cymbalSounds.play(hiHat.sampleIdL,
                                hiHat.padVolumeS);
                    }
                    if (hiHat.reverbMode == 2 && hiHat.bassRoomSoundId != 0) {
                        hiHat.cymbalSounds.play(hiHat.bassRoomSoundId,
                                hiHat.padVolumeAm);
                    }
                    if (hiHat.reverbMode == 3 && hiHat.bassHallSoundId != 0) {
                        hiHat.cymbalSounds.play(hiHat.bassHallSoundId,
                                hiHat.padVolumeAt);
                    }
            }
            return true;
        }
        return false;
    }

}
