/*
 * Plays spareSoundIdV from the short sound pool at padVolumeY with no animation.
 * LevelBarsSyncListener sets padVolumeY through levelBar12, and later events in the gesture play
 * nothing.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class PadTouchVListener implements View.OnTouchListener {

    final HiHat3 activity;

    PadTouchVListener(HiHat3 activity) {
        this.activity = activity;

    }

    @Override
    public boolean onTouch(View v, MotionEvent motionEvent) {

        // Plays spareSoundIdV at padVolumeY on every first-finger down, whatever reverbMode holds.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            activity.shortSoundPool.play(activity.spareSoundIdV, activity.padVolumeY);
            return true;
        }
        return false;
    }
}
