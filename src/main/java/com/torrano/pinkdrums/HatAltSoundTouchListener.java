/*
 * Plays the cowbell sample at padVolumeAf each time a finger goes down on the attached view. Only
 * that press is reported as handled, so moves and releases pass on.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

class HatAltSoundTouchListener implements OnTouchListener {
	
	final HiHat2 activity;
	 
	HatAltSoundTouchListener(HiHat2 act) {
		activity = act;
	}
    public boolean onTouch(View v, MotionEvent event) {
    	boolean handled = false;

    	if(event.getAction() == MotionEvent.ACTION_DOWN) {        		
    		activity.soundPlayer.play(activity.cowbellSoundId, activity.padVolumeAf);
    		handled = true;
        }
    	return handled;
    }
}
