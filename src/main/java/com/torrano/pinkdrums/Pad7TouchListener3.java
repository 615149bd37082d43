/*
 * Plays a bass sample on the screen's cymbal player when pad 7 is pressed, with mode 1, 2 or 3
 * choosing the bank and its level.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class Pad7TouchListener3 implements View.OnTouchListener {

    final DrumLeft4 activity;

    Pad7TouchListener3(DrumLeft4 activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent motionEvent) {
        
    	
	    	if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
		    	switch (v.getId()) 
		    		{	
		    			
		    		
		    		// Same samples as pads 1, 2 and 22, at levels 2, 22 and 29 from
		    		// MixBarListener. Example: mode 2 plays spareSoundId3 at padVolume22.
		    		case R.id.imageView7: if (activity.mode == 1) {if (activity.spareSoundId12 !=0){activity.cymbalPlayer.play(activity.spareSoundId12, activity.padVolume2);};};if (activity.mode == 2) {if (activity.spareSoundId3 !=0){activity.cymbalPlayer.play(activity.spareSoundId3, activity.padVolume22);};};if (activity.mode == 3) {if (activity.spareSoundId5 !=0){activity.cymbalPlayer.play(activity.spareSoundId5, activity.padVolume29);};};break;			
		    		
		    					
		    		}
	    		
			    	return true;
			    	}
		    	else  
		    	{return false;}  
		    }
}
