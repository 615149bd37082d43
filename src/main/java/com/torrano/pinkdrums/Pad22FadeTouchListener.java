/*
 * Handles presses on imageView22. On touch-down it runs the fadein_anim2 and fadeout_anim2
 * animations on the given image, then plays the fade pad sound chosen by reverbMode. Kit 1 uses
 * pad5Volume, kit 2 uses pad22Volume and kit 3 uses pad29Volume. A zero id or an unmatched mode
 * produces no sound.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class Pad22FadeTouchListener implements View.OnTouchListener {
    Pad22FadeTouchListener(DrumSet2 p, ImageView image) {
        drumSet = p;
        this.image = image;
    }

    final DrumSet2 drumSet;

    private final ImageView image;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            Animation fadein = AnimationUtils.loadAnimation(drumSet.getApplicationContext(), R.animator.fadein_anim2);
            image.startAnimation(fadein);

            Animation fadeout = AnimationUtils.loadAnimation(drumSet.getApplicationContext(), R.animator.fadeout_anim2);
            image.startAnimation(fadeout);

            // Only imageView22 reaches the playback code. For any other view the fades still run
            // and the press is still consumed.
            switch (v.getId()) {
                case R.id.imageView22:
                    if(drumSet.reverbMode == 1) {
                        if (drumSet.fadePadKit1Sound != 0)        {
                            drumSet.cymbalSounds.play(drumSet.fadePadKit1Sound, drumSet.pad5Volume);
                        }
                    }

                    // Example: with reverbMode 2 and a nonzero fadePadKit2Sound, the sound plays
                    // at pad22Volume. The blocks for kits 1 and 3 fail their mode test.
                    if(drumSet.reverbMode == 2) {
                        if (drumSet.fadePadKit2Sound != 0)      {
                            drumSet.cymbalSounds.play(drumSet.fadePadKit2Sound, drumSet.pad22Volume);
                        }
                    }

                    if(drumSet.reverbMode == 3) {
                        if (drumSet.fadePadKit3Sound != 0)      {
                            drumSet.cymbalSounds.play(drumSet.fadePadKit3Sound, drumSet.pad29Volume);
                        }
                    }
                    break;
            }
            // This is reached for every down event, so the press is consumed even if nothing
            // played.
            return  true;
        }

        return false;
    }
}
