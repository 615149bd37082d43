/*
 * Reads rimShotMode, reverbMode, the sample IDs and the pad volumes from HiHat4 at each touch, so
 * IDs that SoundLoadTask7 fills in later are used once they are nonzero.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch handler for pad imageView16. On a finger down it plays a snare or rimshot take, chosen by
 * rimShotMode and reverbMode.
 */
class PadTouch16Listener implements View.OnTouchListener {
    final HiHat4 hiHat;

    PadTouch16Listener(HiHat4 hat) {
        hiHat = hat;
    }

    @Override
    public boolean onTouch (View v, MotionEvent event) {
        // Returning true on ACTION_DOWN, even when no sample plays, keeps the later events of the
        // gesture on this listener. Any other action returns false.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            switch (v.getId()) {
                case R.id.imageView16:
                    // rimShotMode 2 picks the snare sample and any other value picks the rimshot.
                    // reverbMode 1, 2 and 3 pick dry, room and hall, and any other value stays
                    // silent.
                    if (hiHat.rimShotMode == 2) {
                        // Each take has its own volume field. Snare dry, room and hall use
                        // padVolumeR, padVolumeAl and padVolumeAs, and rimshot uses padVolumeAg,
                        // padVolumeAr and padVolumeAy.
                        if (hiHat.reverbMode == 1 && hiHat.sampleIdK != 0) {
                            hiHat.cymbalSounds.play(hiHat.sampleIdK,
                                    hiHat.padVolumeR);
                        }
                    } else {
                        if (hiHat.reverbMode == 1 && hiHat.rimshotSoundId != 0) {
                            hiHat.cymbalSounds.play(hiHat.rimshotSoundId,
                                    hiHat.padVolumeAg);
                        }
                    }
                    if (hiHat.rimShotMode == 2) {
                        if (hiHat.reverbMode == 2 && hiHat.snareRoomSoundId != 0) {
                            hiHat.cymbalSounds.play(hiHat.snareRoomSoundId,
                                    hiHat.padVolumeAl);
                        }
                    } else {
                        // For example, rimShotMode 1 with reverbMode 2 skips every snare branch
                        // and plays rimshotRoomSoundId at padVolumeAr, provided that ID is not 0.
                        if (hiHat.reverbMode == 2 && hiHat.rimshotRoomSoundId != 0) {
                            hiHat.cymbalSounds.play(hiHat.rimshotRoomSoundId,
                                    hiHat.padVolumeAr);
                        }
                    }
                    if (hiHat.rimShotMode == 2) {
                        if (hiHat.reverbMode == 3 && hiHat.snareHallSoundId != 0) {
                            hiHat.cymbalSounds.play(hiHat.snareHallSoundId,
                                    hiHat.padVolumeAs);
                        }
                    } else {
                        if (hiHat.reverbMode == 3 && hiHat.rimshotHallSoundId != 0) {
                            hiHat.cymbalSounds.play(hiHat.rimshotHallSoundId,
                                    hiHat.padVolumeAy);
                        }
                    }
            }
            return true;
        }

        return false;
    }

}
