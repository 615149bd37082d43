/*
 * Plays one snare sample from the shared HiLeft1 fields on the first finger-down over imageView3.
 * It unlike the imageView16 pad, it does not consult rimShotMode and always uses the snare set.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

/**
 * Snare pad for imageView3. reverbMode 1, 2 or 3 plays the dry, room or hall snare, and other values
 * play nothing.
 */
class PadTouchListener33 implements View.OnTouchListener {

    final HiLeft1 parent;

    PadTouchListener33(HiLeft1 parent) {
        this.parent = parent;
    }

    @Override
    public boolean onTouch(View v, MotionEvent motionEvent) {
        boolean isTouchConsumed = false;

        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A view id other than imageView3 skips all playback while the press is still
                // reported as consumed.
                switch (v.getId()) {
                    case R.id.imageView3:
                        if (parent.reverbMode == 1) {
                            // Dry snare pairs snareSoundId with volumeL, and an id of 0 is left
                            // unplayed.
                            if (parent.snareSoundId != 0)
                            parent.sampleBank.play(parent.snareSoundId, parent.volumeL);
                        }
                        // Example: reverbMode 2 skips the dry block and plays snareRoomSoundId at
                        // volumeAb here.
                        if (parent.reverbMode == 2) {
                            if (parent.snareRoomSoundId != 0)
                            parent.sampleBank.play(parent.snareRoomSoundId, parent.volumeAb);
                        }
                        // The hall snare pairs with volumeAg. A reverbMode such as 0 or 4 reaches
                        // none of these blocks.
                        if (parent.reverbMode == 3) {
                            if (parent.snareHallSoundId != 0)
                            parent.sampleBank.play(parent.snareHallSoundId, parent.volumeAg);
                        }
                        break;
                }
                // ACTION_DOWN is always consumed here, even when the touch stays silent.
                isTouchConsumed = true;
                break;
        }
        // Move and up events return false and go on to the view's default handling.
        return isTouchConsumed;
    }
}
