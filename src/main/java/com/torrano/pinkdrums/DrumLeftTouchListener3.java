package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class DrumLeftTouchListener3 implements View.OnTouchListener {
    final DrumLeft1 drumLeft;

    DrumLeftTouchListener3(DrumLeft1 drumLeft3) {
        this.drumLeft = drumLeft3;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only ACTION_DOWN plays, so the bell plays once per press. Returning true claims the
        // gesture, and later events fall through.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            this.drumLeft.samplePlayer.play(this.drumLeft.bellId, this.drumLeft.padVolumeZ);
            return true;
        }
        return false;
    }
}
