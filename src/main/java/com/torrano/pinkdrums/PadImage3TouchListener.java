package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

/**
 * Snare pad handler. Unlike the bass pads it has no image animation, only sound.
 */
class PadImage3TouchListener implements View.OnTouchListener {

		final HiHat3 activity;
	 
	    PadImage3TouchListener(HiHat3 activity) {
	    	
	    	this.activity = activity;
	 
	    }

	    
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			
	    boolean handled = false;
	    
		    
	    // Only ACTION_DOWN plays; returning true keeps the rest of the gesture here.
	    if (event.getAction() == MotionEvent.ACTION_DOWN) {
	        handled = true;
	              
	    // Only imageView3 plays a sound.
	    switch (v.getId()) {        
        
        case R.id.imageView3:
    		//Play correct sound depending on controller state
    		   if (activity.reverbMode == 1) {
    			// Play snare
   				if (activity.spareSoundIdJ2 != 0){
   					// Skipped while the id is still 0, as before SoundLoadTask6 has loaded it.
   					activity.shortSoundPool.play(activity.spareSoundIdJ2, activity.padVolumeM);}
   			}
    		   // reverbMode 2 uses the room snare and padVolumeAc, and 3 uses the hall snare and
    		   // padVolumeAi; other values are silent.
    		   if (activity.reverbMode == 2) {
    				if (activity.spareSoundIdZ != 0){
    				// Play snare with room reverb
    					activity.shortSoundPool.play(activity.spareSoundIdZ, activity.padVolumeAc);}
    			}	
    		   if (activity.reverbMode == 3) {
    				if (activity.spareSoundIdF != 0){
    				// Play snare with hall reverb
    					activity.shortSoundPool.play(activity.spareSoundIdF, activity.padVolumeAi);}
    			}	
        	   
 			break;
	                
	        default:
	            break;
	    }

	    
	    
	    } 
	    
	    return handled;
	    
	} // method end

	
	
}
