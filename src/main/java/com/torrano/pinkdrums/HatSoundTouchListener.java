/*
 * Plays soundIdV at padVolumeAb each time a finger goes down on the attached view, with no zero-id
 * check. Only ACTION_DOWN is consumed, so moves and releases pass through.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

class HatSoundTouchListener implements OnTouchListener {
	
	final HiHat2 activity;
	 
	HatSoundTouchListener(HiHat2 act) {
		activity = act;
	}
    public boolean onTouch(View v, MotionEvent event) {
    	boolean handled = false;

    	if(event.getAction() == MotionEvent.ACTION_DOWN) {        		
    		activity.soundPlayer.play(activity.soundIdV, activity.padVolumeAb);
    		handled = true;
        }
    	return handled;
    }
}
