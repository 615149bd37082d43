/*
 * Plays a drum sample when the imageView2 pad is pressed and flashes the given pad ImageView.
 * reverbMode, the sample ids, the volume fields and drumSoundPool are all read from the HiHat1
 * activity on each touch, so settings changed elsewhere take effect on the next press.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * Touch handler for one HiHat1 pad: it flashes the pad and plays the sample chosen by reverbMode.
 */
class HiHat1Pad2TouchListener implements View.OnTouchListener {
    final HiHat1 hiHat;
    private final ImageView pad;

    // Constructor
    HiHat1Pad2TouchListener(HiHat1 hiHat, ImageView pad) {
        this.hiHat = hiHat;
        this.pad = pad;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning true on ACTION_DOWN claims the gesture. Moves and releases fall through to
        // return false with no effect.
        if (event.getAction() == MotionEvent.ACTION_DOWN){
            // Android Animation
            Animation fadeIn2 = AnimationUtils.loadAnimation(hiHat.getApplicationContext(), R.animator.fadein_anim2);
            pad.startAnimation(fadeIn2);
            Animation fadeOut2 = AnimationUtils.loadAnimation(hiHat.getApplicationContext(), R.animator.fadeout_anim2);
            pad.startAnimation(fadeOut2);
            // A touch on a view other than imageView2 still flashes pad but plays no sound.
            switch (v.getId()) {
                case R.id.imageView2:

                    // Mode 1 plays bassDrumId at tomVolume, mode 2 the room sample and mode 3 the
                    // hall sample. An unset id of 0 or any other mode stays silent.
                    if (hiHat.reverbMode == 1 && hiHat.bassDrumId != 0) {
                        hiHat.drumSoundPool.play(hiHat.bassDrumId, hiHat.tomVolume);
                    }
                    if (hiHat.reverbMode == 2 && hiHat.roomBassId != 0) {
                        hiHat.drumSoundPool.play(hiHat.roomBassId, hiHat.roomTomVolume);
                    }
                    if (hiHat.reverbMode == 3 && hiHat.hallBassId != 0) {
                        hiHat.drumSoundPool.play(hiHat.hallBassId, hiHat.hallTomVolume);
                    }

                    break;
            }
            return true;
        }
        return false;
    }
}
