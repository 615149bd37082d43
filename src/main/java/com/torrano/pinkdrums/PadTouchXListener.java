/*
 * Plays bell1JSoundId from the short sound pool at padVolumeAa each time a finger first touches
 * the view; other motion events play nothing.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class PadTouchXListener implements View.OnTouchListener {

    final HiHat3 activity;

    PadTouchXListener(HiHat3 activity) {
        this.activity = activity;

    }

    @Override
    public boolean onTouch(View v, MotionEvent motionEvent) {

        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            activity.shortSoundPool.play(activity.bell1JSoundId, activity.padVolumeAa);
            return true;
        }
        return false;
    }
}
