/*
 * Turns two mode fields of the shared HiLeft1 instance into one of six sample and volume pairs on
 * each ACTION_DOWN. There are three blocks, one per reverbMode value, and each tests rimShotMode
 * again. Since reverbMode matches at most one block, together they act as a single six-way choice.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

/**
 * Pad for imageView16. rimShotMode picks the snare or rimshot set and reverbMode picks dry (1), room (2)
 * or hall (3), so one touch plays at most one sample.
 */
class PadTouchListener16 implements View.OnTouchListener {

    final HiLeft1 parent;

    PadTouchListener16(HiLeft1 parent) {
        this.parent = parent;
    }

    @Override
    public boolean onTouch(View v, MotionEvent motionEvent) {
        boolean isTouchConsumed = false;

        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                switch (v.getId()) {
                    case R.id.imageView16:
                        // rimShotMode == 2 plays the snare samples, otherwise the rimshot samples
                        if (parent.rimShotMode == 2) {
                            if (parent.reverbMode == 1) {
                                // A sound id of 0 is never passed to play, and a reverbMode outside 1
                                // to 3 plays nothing.
                                if (parent.snareSoundId != 0)
                                parent.sampleBank.play(parent.snareSoundId, parent.volumeL);
                            }
                        } else {
                            // The dry rimshot sample uses volumeAa, while the dry snare above uses
                            // volumeL.
                            if (parent.reverbMode == 1) {
                                if (parent.rimshotSoundId != 0)
                                parent.sampleBank.play(parent.rimshotSoundId, parent.volumeAa);
                            }
                        }

                        // Example: with rimShotMode 2 and reverbMode 2, the first block plays
                        // nothing, this block plays snareRoomSoundId at volumeAb, and the hall
                        // block plays nothing.
                        if (parent.rimShotMode == 2) {
                            if (parent.reverbMode == 2) {
                                if (parent.snareRoomSoundId != 0)
                                parent.sampleBank.play(parent.snareRoomSoundId, parent.volumeAb);
                            }
                        } else {
                            // Any rimShotMode other than 2, such as 0 or 1, lands here, so with
                            // reverbMode 2 the rimshot room sample plays at volumeAf.
                            if (parent.reverbMode == 2) {

                                if (parent.rimshotRoomSoundId != 0)
                                parent.sampleBank.play(parent.rimshotRoomSoundId, parent.volumeAf);
                            }
                        }

                        // Hall pairing: the snare hall sample plays at volumeAg and the rimshot
                        // hall sample at volumeAk.
                        if (parent.rimShotMode == 2) {
                            if (parent.reverbMode == 3) {
                                if (parent.snareHallSoundId != 0)
                                parent.sampleBank.play(parent.snareHallSoundId, parent.volumeAg);
                            }
                        } else {
                            if (parent.reverbMode == 3) {
                                if (parent.rimshotHallSoundId != 0)
                                parent.sampleBank.play(parent.rimshotHallSoundId, parent.volumeAk);
                            }
                        }

                        break;
                }
                // Consumed on every ACTION_DOWN, even when no block played a sample or the view id
                // did not match.
                isTouchConsumed = true;
                break;
        }
        return isTouchConsumed;
    }
}
