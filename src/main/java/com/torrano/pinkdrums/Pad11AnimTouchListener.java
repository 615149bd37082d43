/*
 * When imageView11 is pressed, starts the movedown animation on the supplied image and plays the
 * pad 11 sound of the active kit. reverbMode 1, 2 or 3 selects pad11Kit1Sound at pad8Volume,
 * pad11Kit2Sound at pad25Volume or pad11Kit3Sound at pad32Volume. A kit whose sound id is 0 stays
 * silent.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class Pad11AnimTouchListener implements View.OnTouchListener {
    Pad11AnimTouchListener(DrumSet2 p, ImageView image) {
        drumSet = p;

        this.image = image;}

    final DrumSet2 drumSet;

    private final ImageView image;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            Animation animdown = AnimationUtils.loadAnimation(drumSet.getApplicationContext(), R.animator.movedown);
            image.startAnimation(animdown);
            // The animation runs before this check, so on any other view it still plays and the
            // down event is still consumed, but no sound plays.
            switch (v.getId()) {
                case R.id.imageView11:

                    // The three blocks test distinct values, so at most one plays. Any reverbMode
                    // other than 1, 2 or 3 plays nothing.
                    if(drumSet.reverbMode == 1) {
                        if (drumSet.pad11Kit1Sound != 0)        {
                            drumSet.cymbalSounds.play(drumSet.pad11Kit1Sound, drumSet.pad8Volume);
                        }
                    }

                    if(drumSet.reverbMode == 2) {
                        if (drumSet.pad11Kit2Sound != 0)      {
                            drumSet.cymbalSounds.play(drumSet.pad11Kit2Sound, drumSet.pad25Volume);
                        }
                    }

                    if(drumSet.reverbMode == 3) {
                        if (drumSet.pad11Kit3Sound != 0)      {
                            drumSet.cymbalSounds.play(drumSet.pad11Kit3Sound, drumSet.pad32Volume);
                        }
                    }

                    break;
            }
            return true;
        }
        return false;
    }
}
