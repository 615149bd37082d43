/*
 * Plays a snare sample on the screen's cymbal player when pad 3 is pressed, with mode 1, 2 or 3
 * choosing the bank and its level.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class Pad3TouchListener2 implements View.OnTouchListener {

    final DrumLeft4 activity;

    Pad3TouchListener2(DrumLeft4 activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent motionEvent) {
        
    	
	    	if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
		    	switch (v.getId()) 
		    		{			    		
		    		// Levels 1, 21 and 28 are set by LevelBarListener. Example: mode 2 plays
		    		// spareSoundId2 at padVolume21; an id of 0 is skipped.
		    		case R.id.imageView3: if (activity.mode == 1) {if (activity.spareSoundId11 !=0){activity.cymbalPlayer.play(activity.spareSoundId11, activity.padVolume1);};};if (activity.mode == 2) {if (activity.spareSoundId2 !=0){activity.cymbalPlayer.play(activity.spareSoundId2, activity.padVolume21);};};if (activity.mode == 3) {if (activity.spareSoundId4 !=0){activity.cymbalPlayer.play(activity.spareSoundId4, activity.padVolume28);};};break;								    		
		    					
		    		}
	    		
			    	return true;
			    	}
		    	else  
		    	{return false;}  
		    }
}
