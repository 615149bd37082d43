package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

/**
 * Plays the snare on touch-down, picking the dry, room or hall sample by drumLeft2.reverbMode; any
 * other reverbMode value plays nothing.
 */
class DrumLeft2TouchListener implements View.OnTouchListener {
    final DrumLeft2 drumLeft2;

    DrumLeft2TouchListener(DrumLeft2 drumLeft2) {
        this.drumLeft2 = drumLeft2;
    }


    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            switch(v.getId()){

                case R.id.imageView3:
                    // Play the snare sample that matches the selected reverb mode
                    if (drumLeft2.reverbMode == 1) {
                        // An id of 0 means the background load has not set it yet, so a tap that
                        // early stays silent.
                        if (drumLeft2.spareSoundIdJ != 0)
                            drumLeft2.soundPlayer.play(drumLeft2.spareSoundIdJ, drumLeft2.padVolumeP);
                    }

                    if (drumLeft2.reverbMode == 2) {
                        if (drumLeft2.slotA != 0)
                            drumLeft2.soundPlayer.play(drumLeft2.slotA, drumLeft2.padVolumeAg);

                    }

                    if (drumLeft2.reverbMode == 3) {
                        if (drumLeft2.slotH != 0)
                            drumLeft2.soundPlayer.play(drumLeft2.slotH, drumLeft2.padVolumeAn);

                    }
                    break;

                default:
                    break;
            }
            // Consuming ACTION_DOWN keeps the rest of the gesture coming here; other actions
            // return false.
            return true;
        }
        return false;
    }


}
