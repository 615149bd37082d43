package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

/**
 * Plays pad 4's sound from the bank chosen by reverbMode.
 */
class Pad4TouchListener implements OnTouchListener{
	final DrumLeft2 activity;
	Pad4TouchListener(DrumLeft2 activity){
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
		          case R.id.imageView4: 

		          // reverbMode picks bank 1, 2 or 3; a zero sound id means nothing is assigned and no
		          // sound plays.
		          if(activity.reverbMode == 1 && activity.spareSoundIdL != 0) 
		          activity.soundPlayer.play(activity.spareSoundIdL, activity.padVolumeR);
		          	
		          
		          
		          if(activity.reverbMode == 2 && activity.slotC != 0) 
		          activity.soundPlayer.play(activity.slotC, activity.padVolumeAi);
		          
		          if(activity.reverbMode == 3 && activity.slotJ != 0) 
		          activity.soundPlayer.play(activity.slotJ, activity.padVolumeAp);
		          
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
