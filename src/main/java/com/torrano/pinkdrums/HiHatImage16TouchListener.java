package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch handler for imageView16 with the same selection rules as HiHatSwitchTouchListener.
 */
class HiHatImage16TouchListener implements View.OnTouchListener {

    final HiHat1 owner;

    /**
     * Constructor.
     */

    /*
     * The constructor receives a hi hat object
     */

    HiHatImage16TouchListener(HiHat1 hiHat1) {
        this.owner = hiHat1;

    }

    /*
     * (non-Javadoc)
     * 
     * @see android.view.View.OnTouchListener#onTouch(android.view.View, android.view.MotionEvent)
     */

    /*
     * The onTouch method plays the sound chosen by the rimshot state and the reverb mode
     */
    
    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // Only the down event plays. Later events of the gesture return false.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {

            switch (v.getId()) {

            // Other view ids are consumed without playing anything.
            case R.id.imageView16:

                // The rimshot state and reverb mode decide which sound to play
                if (this.owner.rimShotMode == 2) {
                    // With rimShotMode 2 and mode 1 the dry snare plays. A sound id still at 0 is
                    // skipped.
                    if (this.owner.reverbMode == 1) {
                        if (this.owner.snareSound != 0)
                            this.owner.drumSoundPool.playSound(this.owner.snareSound, this.owner.bassVolume);
                    }
                } else {
                    // Any rimShotMode other than 2, including 1 set by RimShotOnClickListener6,
                    // takes the rimshot branch.
                    if (this.owner.reverbMode == 1) {
                        if (this.owner.rimshotSound != 0)
                            this.owner.drumSoundPool.playSound(this.owner.rimshotSound, this.owner.crash2Volume);
                    }
                }

                // The three blocks test reverbMode for 1, 2 and 3, so at most one sound plays per
                // tap. A value outside that range plays nothing.
                if (this.owner.rimShotMode == 2) {
                    if (this.owner.reverbMode == 2) {
                        if (this.owner.roomSnareSound != 0)
                            this.owner.drumSoundPool.playSound(this.owner.roomSnareSound, this.owner.roomBassVolume);
                    }
                } else {
                    if (this.owner.reverbMode == 2) {
                        if (this.owner.roomRimshotSound != 0)
                            this.owner.drumSoundPool.playSound(this.owner.roomRimshotSound, this.owner.crash3Volume);

                    }

                }
                // Mode 3 gives hall bass when rimShotMode is 2 and hiHatMid otherwise.
                if (this.owner.rimShotMode == 2) {
                    if (this.owner.reverbMode == 3) {
                        if (this.owner.hallSnareSound != 0)
                            this.owner.drumSoundPool.playSound(this.owner.hallSnareSound, this.owner.hallBassVolume);
                    }
                } else {
                    if (this.owner.reverbMode == 3) {
                        if (this.owner.hallRimshotSound != 0)
                            this.owner.drumSoundPool.playSound(this.owner.hallRimshotSound, this.owner.hiHatMidVolume);

                    }
                }
                break;

            }
            // Consuming the down event keeps the rest of the gesture on this listener.
            return true;
        }
        return false;
    }

}
