/*
 * Plays the side stick sample at volumeX on each ACTION_DOWN for whatever view it is attached to.
 * It tests neither the view id nor reverbMode.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class PlayOnTouchListener implements View.OnTouchListener {

    final HiLeft1 parent;

    PlayOnTouchListener(HiLeft1 parent) {
        this.parent = parent;
    }

    @Override
    public boolean onTouch(View v, MotionEvent motionEvent) {
        boolean isTouchConsumed = false;

        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Other actions return false and reach the view's own touch handling.
                parent.sampleBank.play(parent.sideStickSoundId, parent.volumeX);

                isTouchConsumed = true;
                break;
        }
        return isTouchConsumed;
    }
}
