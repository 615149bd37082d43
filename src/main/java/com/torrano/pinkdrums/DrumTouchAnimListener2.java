/*
 * Handles touches on a kick pad view. On the down event it starts a fade-in and then a fade-out
 * animation on the given image, and plays one of three kick samples chosen by drumSet.soundOn. The
 * sample ids and pad volumes are read from fields of the shared DrumSet4, where SoundLoadTask5
 * stores the ids.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class DrumTouchAnimListener2 implements View.OnTouchListener {

    final DrumSet4 drumSet;
    private final ImageView imageView;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction()== MotionEvent.ACTION_DOWN) {
            //Animation for Image View on Screen
            Animation animFadeIn = AnimationUtils.loadAnimation(drumSet.getApplicationContext(),R.animator.fadein_anim2);
            imageView.startAnimation(animFadeIn);
            Animation animFadeOut= AnimationUtils.loadAnimation(drumSet.getApplicationContext(),R.animator.fadeout_anim2);
            imageView.startAnimation(animFadeOut);

            // Only imageView2 plays a sound. If this listener is attached to any other view, the
            // animation still runs but nothing plays.
            switch (v.getId()) {
                case R.id.imageView2:
                    // Kick drum
                    if (drumSet.soundOn==1)
                        if (drumSet.spareSoundId2 != 0)// if sound was loaded.
                            drumSet.sampleBank.play(drumSet.spareSoundId2,drumSet.padVolume2);
                    // soundOn 1, 2 and 3 pick the dry, room and hall bass ids that SoundLoadTask5
                    // loads; any other value plays nothing. A zero id is skipped.
                    if (drumSet.soundOn==2)
                        if (drumSet.spareSoundId10 != 0)// if sound was loaded.
                            drumSet.sampleBank.play(drumSet.spareSoundId10,drumSet.padVolume22);
                    if (drumSet.soundOn==3)
                        if (drumSet.spareSoundId15 != 0)// if sound was loaded.
                            drumSet.sampleBank.play(drumSet.spareSoundId15,drumSet.padVolume29);
                    break;
                default :
                    break;
            }
            // Returning true consumes the down event. Every other action returns false and is left
            // to the view.
            return true;
        }
        return false;
    }

    // Listener for drums
    DrumTouchAnimListener2(DrumSet4 drumSet4,ImageView imageView) {
        this.drumSet = drumSet4;
        this.imageView = imageView;

    }
}
