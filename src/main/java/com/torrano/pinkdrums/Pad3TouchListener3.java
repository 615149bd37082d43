/*
 * When imageView3 is pressed, plays pad 3's sound for the active kit, with no animation.
 * reverbMode 1, 2 or 3 selects pad3Kit1Sound at pad4Volume, pad3Kit2Sound at pad21Volume or
 * pad3Kit3Sound at pad28Volume. An id of 0 is skipped.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class Pad3TouchListener3 implements View.OnTouchListener {
    Pad3TouchListener3(DrumSet2 p) {
        drumSet = p;
    }

    final DrumSet2 drumSet;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            switch (v.getId()) {

                case R.id.imageView3:

                    // Pads 15 and 16 play these same ids and volumes when rimShotMode is 2, so
                    // changing these fields changes those pads as well.
                    if(drumSet.reverbMode == 1) {
                        if (drumSet.pad3Kit1Sound != 0)      {
                            drumSet.cymbalSounds.play(drumSet.pad3Kit1Sound, drumSet.pad4Volume);
                        }
                    }

                    if(drumSet.reverbMode == 2) {
                        if (drumSet.pad3Kit2Sound != 0)      {
                            drumSet.cymbalSounds.play(drumSet.pad3Kit2Sound, drumSet.pad21Volume);
                        }
                    }

                    if(drumSet.reverbMode == 3) {
                        if (drumSet.pad3Kit3Sound != 0)      {
                            drumSet.cymbalSounds.play(drumSet.pad3Kit3Sound, drumSet.pad28Volume);
                        }
                    }


                    break;

            }
            return true;
        }
        return false;
    }

}
