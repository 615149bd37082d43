/*
 * When imageView4 is pressed, runs the movedown animation on the supplied image and plays pad 4's
 * sound for the kit in reverbMode. Kit 1 plays pad4Kit1Sound at pad6Volume, kit 2 plays
 * pad4Kit2Sound at pad23Volume and kit 3 plays pad4Kit3Sound at pad30Volume. Ids of 0 are not
 * played.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class Pad4AnimTouchListener implements View.OnTouchListener {
    Pad4AnimTouchListener(DrumSet2 p, ImageView image) {
        drumSet = p;
        this.image = image;}

    final DrumSet2 drumSet;

    private final ImageView image;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            Animation animdown = AnimationUtils.loadAnimation(drumSet.getApplicationContext(), R.animator.movedown);
            image.startAnimation(animdown);
            // The switch has only the imageView4 case. Other views get the animation and a
            // consumed event, but no sound.
            switch (v.getId()) {
                case R.id.imageView4:

                    if(drumSet.reverbMode == 1) {
                        if (drumSet.pad4Kit1Sound != 0)        {
                            drumSet.cymbalSounds.play(drumSet.pad4Kit1Sound, drumSet.pad6Volume);
                        }
                    }

                    // Example: reverbMode 2 skips the kit 1 block and plays pad4Kit2Sound at
                    // pad23Volume if that id is nonzero. The kit 3 block then fails its test.
                    if(drumSet.reverbMode == 2) {
                        if (drumSet.pad4Kit2Sound != 0)      {
                            drumSet.cymbalSounds.play(drumSet.pad4Kit2Sound, drumSet.pad23Volume);
                        }
                    }

                    if(drumSet.reverbMode == 3) {
                        if (drumSet.pad4Kit3Sound != 0)      {
                            drumSet.cymbalSounds.play(drumSet.pad4Kit3Sound, drumSet.pad30Volume);
                        }
                    }



                    break;
            }
            // True is returned whether or not a sound played.
            return  true;
        }

        return false;
    }
}
