package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

/**
 * Plays through hiHatPlayer, not soundPlayer, with no flag or zero id check.
 */
class PadEtaTouchListener implements OnTouchListener{
	final DrumLeft2 activity;
	PadEtaTouchListener(DrumLeft2 activity){
		this.activity = activity;
	} 
	@Override
	public boolean onTouch(View v, MotionEvent event)
	{
		boolean eventConsumed = false;
		
		//get action key constant
		int action = event.getAction();


		switch(action) {  
		      case MotionEvent.ACTION_DOWN:  
		    	  
		    		  activity.hiHatPlayer.play(activity.hihatRSoundId, activity.padVolumeU);
		    		  
		          eventConsumed = true; 

		          break; 
		          
		      default:
		        // Only a down touch is consumed; other actions return false.
		        eventConsumed = false;
		      }
		
		return eventConsumed;
	}
}
