/*
 * Plays a snare sample when the imageView3 pad is pressed, with no flash animation. The HiHat1
 * activity's reverbMode picks the plain, room or hall snare, each paired with its own volume
 * field.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch handler for the imageView3 pad, with no flash animation. It plays a snare sample picked by
 * reverbMode.
 */
class HiHat1Pad3TouchListener implements View.OnTouchListener {
    final HiHat1 hiHat;

    // Constructor
    HiHat1Pad3TouchListener(HiHat1 hiHat) {
        this.hiHat = hiHat;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // True on ACTION_DOWN claims the gesture, and all other actions return false.
        if (event.getAction() == MotionEvent.ACTION_DOWN){
            switch (v.getId()) {
                case R.id.imageView3:

                    // Mode 1 uses snareSound at bassVolume. A sample id of 0, or a mode outside 1
                    // to 3, plays nothing.
                    if (hiHat.reverbMode == 1 && hiHat.snareSound != 0) {
                        hiHat.drumSoundPool.play(hiHat.snareSound, hiHat.bassVolume);
                    }
                    if (hiHat.reverbMode == 2 && hiHat.roomSnareSound != 0) {
                        hiHat.drumSoundPool.play(hiHat.roomSnareSound, hiHat.roomBassVolume);
                    }
                    if (hiHat.reverbMode == 3 && hiHat.hallSnareSound != 0) {
                        hiHat.drumSoundPool.play(hiHat.hallSnareSound, hiHat.hallBassVolume);
                    }

                    break;
            }
            return true;
        }
        return false;
    }
}
