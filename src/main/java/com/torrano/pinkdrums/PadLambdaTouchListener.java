package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

/**
 * One fixed sound on every press; neither reverbMode nor a zero id is checked.
 */
class PadLambdaTouchListener implements OnTouchListener{
	final DrumLeft2 activity;
	PadLambdaTouchListener(DrumLeft2 activity){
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
		    	  
		    	
		    		  activity.soundPlayer.play(activity.chokeSoundId, activity.padVolumeAc);
		    	  
		          eventConsumed = true; 

		          break; 
		          
		      default:
		        // Only a down touch is consumed; other actions return false.
		        eventConsumed = false;
		      }
		
		return eventConsumed;
	}
}
