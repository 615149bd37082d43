/*
 * Plays a tom sample on the screen's cymbal player when pad 11 is pressed, with the screen's mode
 * choosing the sample and its level; a mode other than 1, 2 or 3 plays nothing.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class Pad11TouchListener2 implements View.OnTouchListener {

    final DrumLeft4 activity;

    Pad11TouchListener2(DrumLeft4 activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent motionEvent) {
        
    	
	    	if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
		    	switch (v.getId()) 
		    		{	
		    			
		    		
		    		// Example: mode 2 plays tomRoom3SoundId at padVolume25. An id of 0 is skipped
		    		// without calling play.
		    		case R.id.imageView11: if (activity.mode == 1) {if ( activity.spareSoundId15  !=0){activity.cymbalPlayer.play( activity.spareSoundId15 , activity.padVolume5);};};if (activity.mode == 2) {if ( activity.tomRoom3SoundId  !=0){activity.cymbalPlayer.play( activity.tomRoom3SoundId , activity.padVolume25);};};if (activity.mode == 3) {if ( activity.spareSoundId8  !=0){activity.cymbalPlayer.play( activity.spareSoundId8 , activity.padVolume32);};};break;			
		    		
		    					
		    		}
	    		
			    	// Returning true on ACTION_DOWN keeps this gesture's later events coming here;
			    	// every other action returns false.
			    	return true;
			    	}
		    	else  
		    	{return false;}  
		    }
}
