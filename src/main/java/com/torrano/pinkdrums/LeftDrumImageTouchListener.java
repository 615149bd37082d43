package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class LeftDrumImageTouchListener implements View.OnTouchListener {
    final DrumLeft1 drums;

    LeftDrumImageTouchListener(DrumLeft1 drums) {
        this.drums = drums;
    }
    /**
     * Any ACTION_DOWN returns true and so keeps the gesture, but only imageView15 plays a sound.
     */
    public boolean onTouch(View view, MotionEvent event) {
        boolean onTouch = false;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            onTouch = true;
            // rimShotMode chooses the family: 2 means snare, any other value means rimshot.
            // reverbMode 1, 2 or 3 chooses the dry, room or hall variant. Each variant uses its
            // own volume field. An id of 0 is skipped, so nothing plays for it.
            switch (view.getId()) {
                case R.id.imageView15:
                    // The three blocks test different reverbMode values, so at most one sample
                    // plays per touch.
                    if (drums.rimShotMode == 2) {
                        if (drums.reverbMode == 1 && drums.snareId != 0) {
                            drums.samplePlayer.play(drums.snareId, drums.padVolumeL);
                        } 
                    }
                    else if (drums.reverbMode == 1 && drums.rimshotId != 0) {
                        drums.samplePlayer.play(drums.rimshotId, drums.padVolumeAa);
                    }

                    if (drums.rimShotMode == 2) {
                        if (drums.reverbMode == 2 && drums.snareRoomId != 0) {
                            drums.samplePlayer.play(drums.snareRoomId, drums.padVolumeAb);
                        } 
                    }
                    else if (drums.reverbMode == 2 && drums.rimshotRoomId != 0) {
                        drums.samplePlayer.play(drums.rimshotRoomId, drums.padVolumeAf);
                    }

                    if (drums.rimShotMode == 2) {
                        if (drums.reverbMode == 3 && drums.snareHallId != 0) {
                            drums.samplePlayer.play(drums.snareHallId, drums.padVolumeAg);
                        } 
                    }
                    else if (drums.reverbMode == 3 && drums.rimshotHallId != 0) {
                        drums.samplePlayer.play(drums.rimshotHallId, drums.padVolumeAk);
                    }
                    break;
                default:
					break;
                }
            }
        return onTouch;
    }
}
