/*
 * Plays hiOpen1MidSoundId from the hi-hat pool at padVolumeL when a finger first touches the view.
 * padVolumeL moves together with padVolumeS under levelBar11.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class PadTouchListener13 implements View.OnTouchListener {

    final HiHat3 activity;

    PadTouchListener13(HiHat3 activity) {
        this.activity = activity;

    }

    @Override
    public boolean onTouch(View v, MotionEvent motionEvent) {

        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            activity.hiHatSoundPool.play(activity.hiOpen1MidSoundId,
                    activity.padVolumeL);
            return true;
        }
        return false;
    }
}
