package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

/**
 * Plays pad 11's sound from the bank chosen by reverbMode.
 */
class Pad11TouchListener implements OnTouchListener{
	final DrumLeft2 activity;
	Pad11TouchListener(DrumLeft2 activity){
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
		          case R.id.imageView11: 

		          // Only one of the three checks can match; a zero sound id is skipped as
		          // unassigned.
		          if(activity.reverbMode == 1 && activity.spareSoundIdN != 0) 
		          activity.soundPlayer.play(activity.spareSoundIdN, activity.padVolumeT);
		          	
		          
		          if(activity.reverbMode == 2 && activity.slotE != 0) 
		          activity.soundPlayer.play(activity.slotE, activity.padVolumeAk);
		          
		          if(activity.reverbMode == 3 && activity.slotL != 0) 
		          activity.soundPlayer.play(activity.slotL, activity.padVolumeAr);
		          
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
