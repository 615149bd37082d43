/*
 * On finger down, plays the sample chokeId at volume padVolumeY through drums.samplePlayer and
 * consumes the touch; any other action returns false and is not consumed.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class LeftDrumPressListener implements View.OnTouchListener {
    final DrumLeft1 drums;

    LeftDrumPressListener(DrumLeft1 drums) {
        this.drums = drums;
    }

    public boolean onTouch(View v, MotionEvent event) {
        boolean onTouch = false;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            onTouch = true;
            drums.samplePlayer.play(drums.chokeId, drums.padVolumeY);
        }
        return onTouch;
    }
}
