/*
 * Plays the bell sample on the cymbal player at padVolume15 whenever a touch begins on the view.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class SoundTriggerTouchListener8 implements View.OnTouchListener {

    final DrumLeft4 activity;

    SoundTriggerTouchListener8(DrumLeft4 activity) {
        this.activity = activity;
    }

    @Override
	public boolean onTouch(View v, MotionEvent evt) {
	
	    	// Only ACTION_DOWN plays and returns true; ACTION_UP and every other action return
	    	// false.
	    	if (evt.getAction() == MotionEvent.ACTION_DOWN) {	
	    		activity.cymbalPlayer.play(activity.bellSoundId,activity.padVolume15);	
		    	return true;	
		    	}
	    	else if (evt.getAction() == MotionEvent.ACTION_UP) {						    
		    	return false ; 
		    	}
	    	else  
		    	{return false;}  
		    }
	  }
