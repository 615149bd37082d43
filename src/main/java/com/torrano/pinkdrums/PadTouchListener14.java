/*
 * Reads the sample bank, sound ids, volumes and reverbMode from the shared HiLeft1 instance on
 * each press. Only the first finger-down of a gesture is acted on.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

/**
 * Bass pad for imageView1. reverbMode 1, 2 or 3 plays the dry, room or hall bass sample, and other
 * values play nothing.
 */
class PadTouchListener14 implements View.OnTouchListener {

    final HiLeft1 parent;

    PadTouchListener14(HiLeft1 parent) {
        this.parent = parent;
    }

    @Override
    public boolean onTouch(View v, MotionEvent motionEvent) {
        // Stays false for every action except ACTION_DOWN.
        boolean isTouchConsumed = false;

        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A view other than imageView1 matches no case and plays nothing, yet the press
                // below is still consumed.
                switch (v.getId()) {

                    case R.id.imageView1:

                        // The three reverbMode tests exclude one another. For example, reverbMode
                        // 3 skips the first two blocks and plays bassHallSoundId at volumeAh.
                        if (parent.reverbMode == 1) {
                            // A sound id of 0 is skipped instead of being passed to play.
                            if (parent.bassDrumSoundId != 0)
                            parent.sampleBank.play(parent.bassDrumSoundId, parent.volumeM);
                        }

                        if (parent.reverbMode == 2) {
                            if (parent.bassRoomSoundId != 0)
                            parent.sampleBank.play(parent.bassRoomSoundId, parent.volumeAc);
                        }

                        if (parent.reverbMode == 3) {
                            if (parent.bassHallSoundId != 0)
                            parent.sampleBank.play(parent.bassHallSoundId, parent.volumeAh);
                        }
                        break;
                }
                isTouchConsumed = true;
                break;
        }
        // Returning false for move and up events hands them to the view's own touch handling.
        return isTouchConsumed;
    }
}
