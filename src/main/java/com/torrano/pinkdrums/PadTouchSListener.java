package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class PadTouchSListener implements View.OnTouchListener {

    final HiHat3 activity;

    PadTouchSListener(HiHat3 activity) {
        this.activity = activity;

    }

    @Override
    public boolean onTouch(View v, MotionEvent motionEvent) {

        // Plays hiOpen1RSoundId on hiHatSoundPool at padVolumeS; only the first-finger down
        // triggers, with no animation.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            activity.hiHatSoundPool.play(activity.hiOpen1RSoundId,
                    activity.padVolumeS);
            return true;
        }
        return false;
    }
}
