package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch handler that plays the side stick sound on the drum pool without any animation.
 */
class HiHatWTouchListener implements View.OnTouchListener {

    final HiHat1 owner;

    /**
     * Constructor.
     */

    /*
     * The constructor receives a hi hat object
     */

    HiHatWTouchListener(HiHat1 hiHat1) {

        this.owner = hiHat1;
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.view.View.OnTouchListener#onTouch(android.view.View, android.view.MotionEvent)
     */

    /*
     * The onTouch method plays its sound on the drum sound pool
     */
    
    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // Only the down event plays. Later events return false.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {

            this.owner.drumSoundPool.playSound(this.owner.sideStickSound, this.owner.bellVolume);
            return true;
        }
        return false;
    }

}
