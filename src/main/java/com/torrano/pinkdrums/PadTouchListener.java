package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

/**
 * Plays a pad sample on the first touch of a gesture, and activity.reverbMode chooses which sample
 * set is used.
 */
class PadTouchListener implements View.OnTouchListener {

    final DrumLeft1 activity;

    PadTouchListener(DrumLeft1 activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // Only ACTION_DOWN plays a sample. Every other action returns false and is left
        // unconsumed.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {

            switch (v.getId()) {

            case R.id.imageView6:
                // reverbMode values 1, 2 and 3 select the tom4, tom3Room and tom3Hall samples. An
                // id of 0 is never played.
                if (activity.reverbMode == 1 && activity.tom4Id != 0){
                    activity.samplePlayer.play(activity.tom4Id, activity.padVolumeP);
                }
                if (activity.reverbMode == 2 && activity.tom3RoomId != 0){
                    activity.samplePlayer.play(activity.tom3RoomId, activity.padVolumeAe);
                }
                if (activity.reverbMode == 3 && activity.tom3HallId != 0){
                    activity.samplePlayer.play(activity.tom3HallId, activity.padVolumeAj);
                }

                break;

            }
        } else {
            return false;
        }
        // ACTION_DOWN is consumed even for views not listed here, and even when nothing played.
        return true;

    }

}
