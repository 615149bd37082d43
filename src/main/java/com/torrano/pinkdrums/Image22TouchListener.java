package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * Capture user touch to trigger animation and sound
 */
class Image22TouchListener implements View.OnTouchListener {
    final DrumSet3 context;
    private final ImageView imageView;


    /**
     * Constructor
     * @param context calling object
     * @param  imageView view
     */
    Image22TouchListener(DrumSet3 context, ImageView imageView) {
        this.context = context;
        this.imageView = imageView;
    }

    /**
     * Capture user touch to trigger animation and sound
     * @param v view
     * @param event motionevent
     * @return true on touch down
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // getAction() is not masked, so only the first finger's ACTION_DOWN runs the animations
        // and sound. Later fingers fall to default.
        switch(event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // load first animation
                Animation animation1 = AnimationUtils.loadAnimation(context.getApplicationContext(), R.animator.fadein_anim2);
                // Both animations are loaded and started on every down, before the sound,
                // regardless of view id or slot.
                imageView.startAnimation(animation1);
                // load second animation
                Animation animation2 = AnimationUtils.loadAnimation(context.getApplicationContext(), R.animator.fadeout_anim2);
                imageView.startAnimation(animation2);
                // get view
                switch (v.getId()) {
                    case R.id.imageView22:
                        // imageView1, 7, 2 and 22 share slotL, slotBUpper and slotHUpper for
                        // levels 1, 2 and 3. Their volumes O, Ae and Ak are the ones
                        // VolumeSeekListenerB sets together.
                        if (context.reverbMode == 1 && context.slotL != 0) {context.cymbals.play(context.slotL, context.voiceVolumeO);}
                        if (context.reverbMode == 2 && context.slotBUpper != 0) {context.cymbals.play(context.slotBUpper, context.voiceVolumeAe);}
                        if (context.reverbMode == 3 && context.slotHUpper != 0) {context.cymbals.play(context.slotHUpper, context.voiceVolumeAk);}
                        break;
                }
                // Returning true keeps the gesture here even when nothing played.
                return true;
            case MotionEvent.ACTION_UP:
                break;
            default: break;
        }
        return false;
    }
}
