/*
 * Plays one sound when imageView16 is pressed. The active kit comes from reverbMode (1 to 3) and
 * the sound source from rimShotMode. When rimShotMode is 2, the pad 3 ids play at pad4, pad21 or
 * pad28 volume. For any other rimShotMode, the extra pad ids play at pad19, pad27 or pad34 volume.
 * An id of 0 is skipped, and the branching matches the pad 15 listener.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class Pad16TouchListener3 implements View.OnTouchListener {
    Pad16TouchListener3(DrumSet2 p) {
        drumSet = p;
    }

    final DrumSet2 drumSet;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            switch (v.getId()) {

                // Example: rimShotMode 0 with reverbMode 2 plays extraPadKit2Sound at pad27Volume.
                // Switching rimShotMode to 2 plays pad3Kit2Sound at pad21Volume instead.
                case R.id.imageView16:

                    // Layout 2 plays the pad 3 sounds on this pad.
                    if (drumSet.rimShotMode == 2) {
                        if (drumSet.reverbMode == 1) {
                            if (drumSet.pad3Kit1Sound != 0) {
                                drumSet.cymbalSounds.play(drumSet.pad3Kit1Sound, drumSet.pad4Volume);
                            }
                        }
                    } else {
                        // This else branch covers every rimShotMode value except 2.
                        if (drumSet.reverbMode == 1)
                        {
                            if (drumSet.extraPadKit1Sound != 0)      {
                                drumSet.cymbalSounds.play(drumSet.extraPadKit1Sound, drumSet.pad19Volume);
                            }
                        }
                    }



                    // reverbMode selects at most one of the three blocks, so one press plays at most
                    // one sound.
                    if(drumSet.rimShotMode == 2) {
                        if (drumSet.reverbMode == 2) {
                            if (drumSet.pad3Kit2Sound != 0)      {
                                drumSet.cymbalSounds.play(drumSet.pad3Kit2Sound, drumSet.pad21Volume);
                            }
                        }
                    } else {
                        if (drumSet.reverbMode == 2) {
                            if (drumSet.extraPadKit2Sound != 0)      {
                                drumSet.cymbalSounds.play(drumSet.extraPadKit2Sound, drumSet.pad27Volume);
                            }
                        }
                    }



                    if(drumSet.rimShotMode == 2) {
                        if (drumSet.reverbMode == 3) {
                            if (drumSet.pad3Kit3Sound != 0)      {
                                drumSet.cymbalSounds.play(drumSet.pad3Kit3Sound, drumSet.pad28Volume);
                            }
                        }
                    } else {
                        if (drumSet.reverbMode == 3) {
                            if (drumSet.extraPadKit3Sound != 0)      {
                                drumSet.cymbalSounds.play(drumSet.extraPadKit3Sound, drumSet.pad34Volume);
                            }
                        }
                    }

                    break;

            }
            // Returning true for every down event means the view's own onTouchEvent never sees the
            // press, even when no sound was played.
            return true;
        }
        return false;
    }

}
