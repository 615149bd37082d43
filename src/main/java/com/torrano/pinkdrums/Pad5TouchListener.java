package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

/**
 * Plays pad 5's sound from the bank chosen by reverbMode.
 */
class Pad5TouchListener implements OnTouchListener{
	final DrumLeft2 activity;
	Pad5TouchListener(DrumLeft2 activity){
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
		          case R.id.imageView5: 

		          // Only one of the three checks can match; a zero sound id is skipped as
		          // unassigned.
		          if(activity.reverbMode == 1 && activity.spareSoundIdM != 0) 
		          activity.soundPlayer.play(activity.spareSoundIdM, activity.padVolumeS);
		          	
		          
		          
		          if(activity.reverbMode == 2 && activity.slotD != 0) 
		          activity.soundPlayer.play(activity.slotD, activity.padVolumeAj);
		          
		          if(activity.reverbMode == 3 && activity.slotK != 0) 
		          activity.soundPlayer.play(activity.slotK, activity.padVolumeAq);
		          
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
