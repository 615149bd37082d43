/*
 * Plays a snare sample when imageView3 is pressed, with no animation. It picks the dry, room or
 * hall snare id loaded by SoundLoadTask5 according to drumSet.soundOn.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class DrumTouchListener3 implements View.OnTouchListener {

    final DrumSet4 drumSet;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction()== MotionEvent.ACTION_DOWN) {
            // On any other view the event is still consumed but no sound plays.
            switch (v.getId()) {
                case R.id.imageView3:
                    // Snare drum
                    if (drumSet.soundOn==1)
                        if (drumSet.spareSoundId1 != 0)// if sound was loaded.
                            drumSet.sampleBank.play(drumSet.spareSoundId1,drumSet.padVolume1);
                    // soundOn 2 and 3 select the room and hall snare at padVolume21 and
                    // padVolume28. Other values play nothing, and zero ids are skipped.
                    if (drumSet.soundOn==2)
                        if (drumSet.spareSoundId9 != 0)// if sound was loaded.
                            drumSet.sampleBank.play(drumSet.spareSoundId9,drumSet.padVolume21);
                    if (drumSet.soundOn==3)
                        if (drumSet.spareSoundId14 != 0)// if sound was loaded.
                            drumSet.sampleBank.play(drumSet.spareSoundId14,drumSet.padVolume28);
                    break;
                default :
                    break;
            }
            return true;
        }
        // Non-down actions return false and reach the view's own handling.
        return false;
    }

    //Listener for Image View3
    DrumTouchListener3(DrumSet4 drumSet4) {
        this.drumSet = drumSet4;
    }
}
