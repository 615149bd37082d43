/*
 * On a first-finger press, plays drumLeft's hihatOpenMidId sample through its hihatSamplePlayer at
 * padVolumeK and returns true. Every other action returns false and leaves the event to the view.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class DrumLeftTouchListener2 implements View.OnTouchListener {
    final DrumLeft1 drumLeft;

    DrumLeftTouchListener2(DrumLeft1 drumLeft) {
        this.drumLeft = drumLeft;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        boolean handled = false;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            //Play Hihat open sound
            drumLeft.hihatSamplePlayer.playSample(
                    drumLeft.hihatOpenMidId, drumLeft.padVolumeK
            );
            handled = true;
        }
        return handled;
    }
}
