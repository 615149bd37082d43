/*
 * Plays the closed hi-hat sample on the hi-hat player, not the cymbal player, at padVolume19 when
 * a touch begins.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class SoundTriggerTouchListener5 implements View.OnTouchListener {

    final DrumLeft4 activity;

    SoundTriggerTouchListener5(DrumLeft4 activity) {
        this.activity = activity;
    }

    @Override
	public boolean onTouch(View v, MotionEvent evt) {
	
	    	// Only ACTION_DOWN plays and returns true; every other action returns false.
	    	if (evt.getAction() == MotionEvent.ACTION_DOWN) {	
	    		activity.hiHatPlayer.play(activity.hiHatSoundId,activity.padVolume19);	
		    	return true;	
		    	}
	    	else if (evt.getAction() == MotionEvent.ACTION_UP) {						    
		    	return false ; 
		    	}
	    	else  
		    	{return false;}  
		    }
	  }
