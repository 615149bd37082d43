/*
 * Plays the imageView2 pad's sound on touch down, choosing among three banks by reverbMode. It
 * reads the same sound ids and volumes as Pad1TouchListener2, Pad7TouchListener2 and
 * Pad22TouchListener2.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

class Pad2TouchListener2 implements OnTouchListener{
	final DrumLeft2 activity;
	Pad2TouchListener2(DrumLeft2 activity){
		this.activity = activity;
	}
	@Override
	public boolean onTouch(View v, MotionEvent event)
	{
		boolean eventConsumed = false;
		
		//get action key constant
		int action = event.getAction();


		switch(action) {  
		      // The unmasked action must equal ACTION_DOWN, so later events of the same gesture,
		      // and a second finger's down, all return false.
		      case MotionEvent.ACTION_DOWN:  
		    	  switch(v.getId()){
		          case R.id.imageView2: 

		          if(activity.reverbMode == 1 && activity.spareSoundIdK != 0) 
		          activity.soundPlayer.play(activity.spareSoundIdK, activity.padVolumeQ);
		          	
		          
		          
		          // Bank 2 plays slotB at padVolumeAh, and only when slotB is non-zero. Values of
		          // reverbMode other than 1, 2 or 3 match none of these tests and play no sound.
		          if(activity.reverbMode == 2 && activity.slotB != 0) 
		          activity.soundPlayer.play(activity.slotB, activity.padVolumeAh);
		          
		          if(activity.reverbMode == 3 && activity.slotI != 0) 
		          activity.soundPlayer.play(activity.slotI, activity.padVolumeAo);
		          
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
