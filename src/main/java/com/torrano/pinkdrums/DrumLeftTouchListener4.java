/*
 * Plays one left-drum sample when the snare image is touched down, reading the mode flags, sample
 * ids, player and per-sample volumes from a shared DrumLeft1 and writing nothing back. The sample
 * is picked in two steps: rimShotMode chooses snare or rimshot, then reverbMode chooses the plain,
 * Room or Hall variant.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class DrumLeftTouchListener4 implements View.OnTouchListener {
    /**
     * Bound once in the constructor; every touch reads its current fields, so mode changes made
     * elsewhere apply on the next tap.
     */
    final DrumLeft1 drumLeft;

    DrumLeftTouchListener4(DrumLeft1 drumLeft1) {
        drumLeft = drumLeft1;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // Only ACTION_DOWN is matched; a move or up event skips the switch and returns false.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Only imageView16 triggers sound; a touch-down on any other view plays nothing.
                switch (v.getId()) {

                    case R.id.imageView16: //Snare
                        // A rimShotMode of 2 selects the snare samples and any other value the
                        // rimshot ones. An reverbMode of 1, 2 or 3 picks plain, Room or Hall, and
                        // other values play nothing. An id of 0 is skipped.
                        if (drumLeft.rimShotMode == 2) {
                            // Example: rimShotMode 2, reverbMode 1, snareId 5 plays id 5 at
                            // padVolumeL. The Room and Hall blocks below then fail their
                            // reverbMode test, so at most one sample sounds per touch.
                            if (drumLeft.reverbMode == 1 && drumLeft.snareId!= 0) {
                                drumLeft.samplePlayer.play(drumLeft.snareId, drumLeft.padVolumeL);

                            }
                        } else {
                            if (drumLeft.reverbMode == 1 && drumLeft.rimshotId != 0) {
                                drumLeft.samplePlayer.play(drumLeft.rimshotId, drumLeft.padVolumeAa);

                            }
                        }
                        // Each of the three pairs tests a different reverbMode, and a field holds
                        // one value, so only one pair can fire.
                        if (drumLeft.rimShotMode == 2) {
                            // Each id has its own volume field, so changing the Room snare volume
                            // leaves the plain and Hall volumes alone.
                            if (drumLeft.reverbMode == 2 && drumLeft.snareRoomId != 0) {
                                drumLeft.samplePlayer.play(drumLeft.snareRoomId, drumLeft.padVolumeAb);

                            }
                        } else {
                            if (drumLeft.reverbMode == 2 && drumLeft.rimshotRoomId != 0) {
                                drumLeft.samplePlayer.play(drumLeft.rimshotRoomId, drumLeft.padVolumeAf);

                            }
                        }
                        if (drumLeft.rimShotMode == 2) {
                            if (drumLeft.reverbMode == 3 && drumLeft.snareHallId != 0) {
                                drumLeft.samplePlayer.play(drumLeft.snareHallId, drumLeft.padVolumeAg);

                            }
                        } else {
                            if (drumLeft.reverbMode == 3 && drumLeft.rimshotHallId != 0) {
                                drumLeft.samplePlayer.play(drumLeft.rimshotHallId, drumLeft.padVolumeAk);

                            }
                        }
                        break;

                }
                // every touch-down is consumed, whichever view got it
                return true;
        }
            return false;
    }
}
