package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

/**
 * Behaves exactly like Pad15TouchListener2; a change to one set of sounds or volumes should be
 * made in both.
 */
class Pad16TouchListener4 implements OnTouchListener{
	final DrumLeft2 activity;
	Pad16TouchListener4(DrumLeft2 activity){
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
		          case R.id.imageView16: 

		        	  // rimShotMode equal to 2 selects the first set of sounds; any other value,
		        	  // including 0, selects the second.
		        	  if(activity.rimShotMode == 2){
		        		  if(activity.reverbMode == 1 && activity.spareSoundIdJ != 0) 
		      	          activity.soundPlayer.play(activity.spareSoundIdJ, activity.padVolumeP);
		        	  }else{
		        		  // Only bank 1 is checked here, so a reverbMode of 2 or 3 falls through to the
		        		  // blocks below.
		        		  if(activity.reverbMode == 1 && activity.spareSoundIdY != 0)
			          activity.soundPlayer.play(activity.spareSoundIdY, activity.padVolumeAe);
		        		 
		        	  }
		          
		          
		        	  // Same rimShotMode split for bank 2; a zero slot id is skipped as unassigned.
		        	  if(activity.rimShotMode == 2){
		        		  if(activity.reverbMode == 2 && activity.slotA != 0) 
		      	          activity.soundPlayer.play(activity.slotA, activity.padVolumeAg);
		        	  }else{
		        		  if(activity.reverbMode == 2 && activity.slotG != 0) 
				          activity.soundPlayer.play(activity.slotG, activity.padVolumeAm);
		        	  }
		          
		        	  // Same rimShotMode split for bank 3.
		        	  if(activity.rimShotMode == 2){
		        		  if(activity.reverbMode == 3 && activity.slotH != 0) 
		      	          activity.soundPlayer.play(activity.slotH, activity.padVolumeAn);
		        	  }else{
		        		  if(activity.reverbMode == 3 && activity.slotN != 0) 
		        	          activity.soundPlayer.play(activity.slotN, activity.padVolumeAt);  
		        		  
		        	  }
		        	  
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
