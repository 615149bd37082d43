/*
 * Plays a snare or rimshot sample when pad 15 is pressed, choosing with two fields of the screen:
 * rimShotMode picks the sample set and mode picks the bank and its level.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class Pad15TouchListener3 implements View.OnTouchListener {

    final DrumLeft4 activity;

    Pad15TouchListener3(DrumLeft4 activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent motionEvent) {
       	
	    	if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
		    	switch (v.getId()) 
		    		{								    		
		    		case R.id.imageView15: 		    		
		    		  // layout 2 plays the snare samples on this pad, any other layout the rimshot samples
		    		  if(activity.rimShotMode == 2) {if (activity.mode == 1) {if ( activity.spareSoundId11  !=0){activity.cymbalPlayer.play( activity.spareSoundId11 ,  activity.padVolume1);};}}else {if (activity.mode == 1) {if ( activity.spareSoundId1  !=0){activity.cymbalPlayer.play( activity.spareSoundId1 ,  activity.padVolume16);};}};
		    		  if(activity.rimShotMode == 2) {if (activity.mode == 2) {if ( activity.spareSoundId2  !=0){activity.cymbalPlayer.play( activity.spareSoundId2 ,  activity.padVolume21);};}}else {if (activity.mode == 2) {if ( activity.rimshotRoomSoundId  !=0){activity.cymbalPlayer.play( activity.rimshotRoomSoundId ,  activity.padVolume27);};}};
		    		  // Example: rimShotMode 1 with mode 3 plays spareSoundId10 at padVolume34,
		    		  // while rimShotMode 2 with mode 3 plays spareSoundId4 at padVolume28; ids of
		    		  // 0 are skipped.
		    		  if(activity.rimShotMode == 2) {if (activity.mode == 3) {if ( activity.spareSoundId4  !=0){activity.cymbalPlayer.play( activity.spareSoundId4 ,  activity.padVolume28);};}}else {if (activity.mode == 3) {if ( activity.spareSoundId10  !=0){activity.cymbalPlayer.play( activity.spareSoundId10 ,  activity.padVolume34);};}};
		    		break;							    		
		    					
		    		}
	    		
			    	return true;
			    	}
		    	else  
		    	{return false;}  
		    }
}
