/*
 * Plays choke1JSoundId from the short sound pool at padVolumeZ on each touch down, with no
 * animation. padVolumeZ follows levelBar13 when the master level bar moves.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class PadTouchWListener implements View.OnTouchListener {

    final HiHat3 activity;

    PadTouchWListener(HiHat3 activity) {
        this.activity = activity;

    }

    @Override
    public boolean onTouch(View v, MotionEvent motionEvent) {

        // Plays choke1JSoundId at padVolumeZ regardless of rimShotMode; only the first-finger down
        // triggers.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            activity.shortSoundPool.play(activity.choke1JSoundId, activity.padVolumeZ);
            return true;
        }
        return false;
    }
}
