/*
 * Plays the bass sample chosen by reverbMode from the shared HiLeft1 fields when imageView22 is
 * first pressed. It uses the same id and volume pairs as the other bass pads, so changing those
 * fields changes all of them together.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

/**
 * Bass pad for imageView22. It shares sound ids and volumes with the other bass pads, selected by
 * reverbMode 1 to 3.
 */
class PadTouchListener222 implements View.OnTouchListener {

    final HiLeft1 parent;

    PadTouchListener222(HiLeft1 parent) {
        this.parent = parent;
    }

    @Override
    public boolean onTouch(View v, MotionEvent motionEvent) {
        boolean isTouchConsumed = false;

        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Only the imageView22 id triggers sound. Any other view id is silent but still
                // consumes the press.
                switch (v.getId()) {

                    case R.id.imageView22:
                        // Dry bass uses volumeM, and a zero sound id is never handed to play.
                        if (parent.reverbMode == 1) {
                            if (parent.bassDrumSoundId != 0)
                            parent.sampleBank.play(parent.bassDrumSoundId, parent.volumeM);
                        }
                        // reverbMode 2 picks bassRoomSoundId at volumeAc. Values outside 1 to 3
                        // match none of the three tests.
                        if (parent.reverbMode == 2) {
                            if (parent.bassRoomSoundId != 0)
                            parent.sampleBank.play(parent.bassRoomSoundId, parent.volumeAc);
                        }
                        // Hall bass uses volumeAh, and at most one of the three blocks can run for
                        // a given reverbMode.
                        if (parent.reverbMode == 3) {
                            if (parent.bassHallSoundId != 0)
                            parent.sampleBank.play(parent.bassHallSoundId, parent.volumeAh);
                        }
                        break;
                }
                // Set for every ACTION_DOWN, whether or not a sample was played.
                isTouchConsumed = true;
                break;
        }
        // Other actions return false, so the view's own touch handling receives them.
        return isTouchConsumed;
    }
}
