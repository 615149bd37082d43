package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

/**
 * Plays pad 6's sound from the bank chosen by reverbMode.
 */
class Pad6TouchListener implements OnTouchListener{
	final DrumLeft2 activity;
	Pad6TouchListener(DrumLeft2 activity){
		this.activity = activity;
	}
	@Override
	public boolean onTouch(View v, MotionEvent event)
	{
		boolean eventConsumed = false;
		
		//get action key constant
		int action = event.getAction();


		// Only ACTION_DOWN is handled; every other action returns false.
		switch(action) {  
		      case MotionEvent.ACTION_DOWN:  
		    	  switch(v.getId()){
		          case R.id.imageView6: 

		          // Only one of the three checks can match; a zero sound id is skipped as
		          // unassigned.
		          if(activity.reverbMode == 1 && activity.spareSoundIdS != 0) 
		          activity.soundPlayer.play(activity.spareSoundIdS, activity.padVolumeY );
		          	
		          
		          
		          if(activity.reverbMode == 2 && activity.slotF != 0) 
		          activity.soundPlayer.play(activity.slotF, activity.padVolumeAl);
		          
		          if(activity.reverbMode == 3 && activity.slotM != 0) 
		          activity.soundPlayer.play(activity.slotM, activity.padVolumeAs);
		          
		          // Consumed even when no sound played, such as for a reverbMode outside 1 to 3.
		          eventConsumed = true; 

		          break;    
		          
		      default:
		        //a down touch is consumed on any view
		        eventConsumed = true;
		      }
		      break;  
		}
		
		return eventConsumed;
	}
}
