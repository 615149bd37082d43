/*
 * Reacts to the first finger-down on imageView7 by playing the bass sample that the shared HiLeft1
 * reverbMode selects. It reads the same sample bank, ids and volumes as the other bass pads.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

/**
 * Bass pad for imageView7. It plays the same samples and volumes as the other bass pads, chosen by
 * reverbMode 1, 2 or 3.
 */
class PadTouchListener72 implements View.OnTouchListener {

    final HiLeft1 parent;

    PadTouchListener72(HiLeft1 parent) {
        this.parent = parent;
    }

    @Override
    public boolean onTouch(View v, MotionEvent motionEvent) {
        boolean isTouchConsumed = false;

        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Any id other than imageView7 falls through without sound, yet the press is still
                // consumed.
                switch (v.getId()) {

                    case R.id.imageView7:

                        // reverbMode 1 plays bassDrumSoundId at volumeM, provided the id is not 0.
                        if (parent.reverbMode == 1) {
                            if (parent.bassDrumSoundId != 0)
                            parent.sampleBank.play(parent.bassDrumSoundId, parent.volumeM);
                        }
                        // Exactly one of these three tests can hold. reverbMode 2 gives the room
                        // sample at volumeAc.
                        if (parent.reverbMode == 2) {
                            if (parent.bassRoomSoundId != 0)
                            parent.sampleBank.play(parent.bassRoomSoundId, parent.volumeAc);
                        }
                        // reverbMode 3 gives the hall sample at volumeAh. Any other value leaves
                        // the touch silent.
                        if (parent.reverbMode == 3) {
                            if (parent.bassHallSoundId != 0)
                            parent.sampleBank.play(parent.bassHallSoundId, parent.volumeAh);
                        }
                        break;
                }
                // Reached for every ACTION_DOWN, matched or not.
                isTouchConsumed = true;
                break;
        }
        // Returns false for all non-down actions, which lets the view process them itself.
        return isTouchConsumed;
    }
}
