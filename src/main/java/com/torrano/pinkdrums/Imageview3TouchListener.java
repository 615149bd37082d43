package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

/**
 * Plays the snare on touch-down. roomMode picks the sample and its level: 1 uses snareSound at
 * levelM, 2 snareRoomSound at levelAc, 3 snareHallSound at levelAh.
 */
class Imageview3TouchListener implements OnTouchListener {

    final DrumSet1 drumSet;

    Imageview3TouchListener(DrumSet1 drumSet1) {
        this.drumSet = drumSet1;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        boolean eventConsumed = false;
        // Only ACTION_DOWN is handled and returns true, for any view. Move and up events return
        // false.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            switch (view.getId()) {
                case R.id.imageView3:
                    if (drumSet.roomMode == 1) {
                        // A sound id of 0 is skipped, and a roomMode outside 1-3 plays nothing.
                        if (drumSet.snareSound != 0) {
                            drumSet.drumSampler.play(drumSet.snareSound, drumSet.levelM);
                        }
                    }
                    if (drumSet.roomMode == 2) {
                        if (drumSet.snareRoomSound != 0) {
                            drumSet.drumSampler.play(drumSet.snareRoomSound, drumSet.levelAc);
                        }
                    }
                    if (drumSet.roomMode == 3) {
                        if (drumSet.snareHallSound != 0) {
                            drumSet.drumSampler.play(drumSet.snareHallSound, drumSet.levelAh);
                        }
                    }
                    break;

                default:
                    break;
            }
            eventConsumed = true;
        }
        return eventConsumed;
    }
}
