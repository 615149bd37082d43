package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class PadTouchImage15Listener implements View.OnTouchListener {


    final HiHat3 activity;

    PadTouchImage15Listener(HiHat3 activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent motionEvent) {
        // Consumes every first-finger down even if the id is not imageView15, so such a view stays
        // silent but still takes the gesture.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {

            switch (v.getId()) {
                case R.id.imageView15:

                    // rimShotMode 2 selects J2, Z and F at the M, Ac and Ai levels; any other value
                    // selects Y, E and K at Ab, Ah and An. reverbMode 1, 2 or 3 picks one sound in
                    // each set; other values play nothing.
                    if (activity.rimShotMode == 2) {
                        if (activity.reverbMode == 1) {
                            if (activity.spareSoundIdJ2 != 0) {
                                activity.shortSoundPool.play(activity.spareSoundIdJ2, activity.padVolumeM);
                            }
                        }
                    } else {
                        if (activity.reverbMode == 1) {
                            if (activity.spareSoundIdY != 0) {
                                activity.shortSoundPool.play(activity.spareSoundIdY, activity.padVolumeAb);
                            }
                        }
                    }
                    // Each choke test repeats per pedal state; reverbMode holds one value, so at
                    // most one sound plays. Example: choke 2, pedal 2 plays Z at padVolumeAc.
                    if (activity.rimShotMode == 2) {
                        if (activity.reverbMode == 2) {
                            if (activity.spareSoundIdZ != 0) {
                                activity.shortSoundPool.play(activity.spareSoundIdZ, activity.padVolumeAc);
                            }
                        }
                    } else {
                        if (activity.reverbMode == 2) {
                            if (activity.spareSoundIdE != 0) {
                                activity.shortSoundPool.play(activity.spareSoundIdE, activity.padVolumeAh);
                            }
                        }
                    }
                    if (activity.rimShotMode == 2) {
                        if (activity.reverbMode == 3) {
                            if (activity.spareSoundIdF != 0) {
                                activity.shortSoundPool.play(activity.spareSoundIdF, activity.padVolumeAi);
                            }
                        }
                    } else {
                        if (activity.reverbMode == 3) {
                            if (activity.spareSoundIdK != 0) {
                                activity.shortSoundPool.play(activity.spareSoundIdK, activity.padVolumeAn);
                            }
                        }
                    }
                    break;
            }
            return true;
        }
        return false;
    }
}
