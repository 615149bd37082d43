package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * Touch handler that moves the image down and plays the tom sound for the current reverb mode
 * on imageView6.
 */
class HiHatBottomTouchListener implements View.OnTouchListener {

    final HiHat1 owner;
    private final ImageView image;
    /**
     * Constructor.
     */

    /*
     * The constructor receives an image view
     */

    HiHatBottomTouchListener(HiHat1 hiHat, ImageView image) {

        this.owner = hiHat;
        this.image = image;
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.view.View.OnTouchListener#onTouch(android.view.View, android.view.MotionEvent)
     */

    /*
     * The onTouch method animates the image and plays the sound that matches the current reverb mode
     */

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only the first touch of a gesture animates and plays. Moves and lifts fall through.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {

            final Animation animationMoveDown = AnimationUtils.loadAnimation(this.owner.getApplicationContext(),
                    R.animator.movedown);
            this.image.startAnimation(animationMoveDown);

            // Views other than imageView6 still animate and consume the touch but play nothing.
            switch (v.getId()) {
            case R.id.imageView6:
                // The reverb mode decides which sound to play
                if (this.owner.reverbMode == 1) {
                    // In mode 1, plays the side stick sound at its volume. A sound id still at 0
                    // is skipped.
                    if (this.owner.tom4Sound != 0)
                        this.owner.drumSoundPool.playSound(this.owner.tom4Sound, this.owner.sideStickVolume);
                }

                // Mode 2 uses the room rimshot sound and volume.
                if (this.owner.reverbMode == 2) {
                    if (this.owner.roomTom3Sound != 0)
                        this.owner.drumSoundPool.playSound(this.owner.roomTom3Sound, this.owner.roomRimshotVolume);

                }
                // Mode 3, set by HallReverbClickListener6, uses the hall rimshot. Modes outside 1
                // to 3 play nothing.
                if (this.owner.reverbMode == 3) {
                    if (this.owner.hallTom3Sound != 0)
                        this.owner.drumSoundPool.playSound(this.owner.hallTom3Sound, this.owner.hallRimshotVolume);

                }
                break;

            }

            // Consuming the down event keeps the rest of the gesture on this listener.
            return true;
        }
        return false;
    }

}
