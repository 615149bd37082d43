package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class SidestickTouchListener implements View.OnTouchListener {
    final HiHat4 hiHat;

    SidestickTouchListener(HiHat4 hat) {
        hiHat = hat;
    }

    @Override
    public boolean onTouch (View v, MotionEvent event) {
        // Plays sampleIdY at padVolumeAd for any view this is attached to, whatever reverbMode or
        // rimShotMode is.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {

            hiHat.cymbalSounds.play(hiHat.sampleIdY,
                    hiHat.padVolumeAd);
            return true;
        }

        return false;
    }

}
