package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch handler that plays the mid open hi-hat sound on the hi hat pool without any animation.
 */
class HiHatPlainTouchListener implements View.OnTouchListener {

    final HiHat1 owner;

    /**
     * Constructor.
     */

    /*
     * The constructor receives a hi hat object
     */

    HiHatPlainTouchListener(HiHat1 hiHat1) {

        this.owner = hiHat1;
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.view.View.OnTouchListener#onTouch(android.view.View, android.view.MotionEvent)
     */

    /*
     * The onTouch method plays its sound on the hi hat sound pool
     */
    
    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // Only the down event plays. Later events return false.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            this.owner.hiHatSoundPool.playSound(this.owner.hiOpenMidSound, this.owner.snareVolume);
            return true;
        }
        return false;
    }

}
