/*
 * Plays the first tom sample on the screen's cymbal player when pad 4 is pressed, with mode 1, 2
 * or 3 choosing the bank and its level.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class Pad4TouchListener2 implements View.OnTouchListener {

    final DrumLeft4 activity;

    Pad4TouchListener2(DrumLeft4 activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent motionEvent) {
        
    	
	    	if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
		    	switch (v.getId()) 
		    		{	
		    			
		    		
		    		// Example: mode 2 plays tomRoom1SoundId at padVolume23, and mode 3 plays
		    		// spareSoundId6 at padVolume30. An id of 0 plays nothing.
		    		case R.id.imageView4: if (activity.mode == 1) {if (activity.spareSoundId13 !=0){activity.cymbalPlayer.play(activity.spareSoundId13, activity.padVolume3);};};if (activity.mode == 2) {if (activity.tomRoom1SoundId !=0){activity.cymbalPlayer.play(activity.tomRoom1SoundId, activity.padVolume23);};};if (activity.mode == 3) {if (activity.spareSoundId6 !=0){activity.cymbalPlayer.play(activity.spareSoundId6, activity.padVolume30);};};break;			
		    		
		    					
		    		}
	    		
			    	return true;
			    	}
		    	else  
		    	{return false;}  
		    }
}
