/*
 * On touch-down, animates the supplied image with movedown, then plays pad 5's sound for the
 * active kit when the touched view is imageView5. reverbMode 1, 2 and 3 map to pad5Kit1Sound at
 * pad7Volume, pad5Kit2Sound at pad24Volume and pad5Kit3Sound at pad31Volume. A zero id is skipped.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class Pad5AnimTouchListener implements View.OnTouchListener {
    Pad5AnimTouchListener(DrumSet2 p, ImageView image) {
        drumSet = p;
        this.image = image;}

    final DrumSet2 drumSet;

    private final ImageView image;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            Animation animdown = AnimationUtils.loadAnimation(drumSet.getApplicationContext(), R.animator.movedown);
            image.startAnimation(animdown);
            // The animation was already started above, so a view id other than imageView5 still
            // animates and returns true, but plays nothing.
            switch (v.getId()) {
                case R.id.imageView5:

                    if(drumSet.reverbMode == 1) {
                        if (drumSet.pad5Kit1Sound != 0)        {
                            drumSet.cymbalSounds.play(drumSet.pad5Kit1Sound, drumSet.pad7Volume);
                        }
                    }

                    // Each block tests a different reverbMode value, so one press plays at most
                    // one sound, and a mode outside 1 to 3 plays none.
                    if(drumSet.reverbMode == 2) {
                        if (drumSet.pad5Kit2Sound != 0)      {
                            drumSet.cymbalSounds.play(drumSet.pad5Kit2Sound, drumSet.pad24Volume);
                        }
                    }

                    if(drumSet.reverbMode == 3) {
                        if (drumSet.pad5Kit3Sound != 0)      {
                            drumSet.cymbalSounds.play(drumSet.pad5Kit3Sound, drumSet.pad31Volume);
                        }
                    }


                    break;
            }
            // Consuming the down event keeps it from reaching the view's own onTouchEvent.
            return true;
        }

        return false;
    }
}
