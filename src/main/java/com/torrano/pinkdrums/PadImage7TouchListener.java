package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * Touch handler for pad 7: flashes the pad image and plays the bass drum sound for the current
 * reverbMode.
 */
class PadImage7TouchListener implements View.OnTouchListener {

		final HiHat3 activity;
	    private final ImageView pad;

	 
	    PadImage7TouchListener(HiHat3 activity, ImageView pad) {
	    	
	    	this.activity = activity;
	    	this.pad = pad;
	 
	    }

	    
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			
	    boolean handled = false;
	    
		    
	    // Only ACTION_DOWN triggers, so a held or lifted finger does not play again.
	    if (event.getAction() == MotionEvent.ACTION_DOWN) {
	        // Returning true for the down event keeps the rest of the gesture with this listener;
	        // other actions return false.
	        handled = true;
	        // create fade image animations 
	        final Animation myFadeInAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.animator.fadein_anim2);
	        final Animation myFadeOutAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.animator.fadeout_anim2);
	        
	 		// Play fade animations
         pad.startAnimation(myFadeInAnimation);
         pad.startAnimation(myFadeOutAnimation);
         
	    // The sound plays only for imageView7; any other view id just animates.
	    switch (v.getId()) {        
        
        case R.id.imageView7:
    		//Play correct sound depending on controller state
    		   if (activity.reverbMode == 1) {
    			// Play bass drum
   				if (activity.spareSoundIdK2 != 0){
   					// A 0 id means the sound is not loaded yet, so nothing plays.
   					activity.shortSoundPool.play(activity.spareSoundIdK2, activity.padVolumeN);}
   			}
    		   // reverbMode 1, 2 and 3 select dry, room and hall sounds with separate volumes;
    		   // other values are silent.
    		   if (activity.reverbMode == 2) {
    				if (activity.spareSoundIdA != 0){
    				// Play bass drum with room reverb
    					activity.shortSoundPool.play(activity.spareSoundIdA, activity.padVolumeAd);}
    			}	
    		   if (activity.reverbMode == 3) {
    				if (activity.spareSoundIdG != 0){
    				// Play bass drum with hall reverb
    					activity.shortSoundPool.play(activity.spareSoundIdG, activity.padVolumeAj);}
    			}	
        	   
 			break;
	                
	        default:
	            break;
	    }

	    
	    
	    } 
	    
	    return handled;
	    
	} // method end

	
	
}
