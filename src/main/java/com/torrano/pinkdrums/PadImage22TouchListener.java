package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * Touch handler for pad 22: flashes the pad image and plays the bass drum sound for the current
 * reverbMode.
 */
class PadImage22TouchListener implements View.OnTouchListener {

		final HiHat3 activity;
	    private final ImageView pad;

	 
	    PadImage22TouchListener(HiHat3 activity, ImageView pad) {
	    	
	    	this.activity = activity;
	    	this.pad = pad;
	 
	    }

	    
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			
	    boolean handled = false;
	    
		    
	    // Only ACTION_DOWN plays, so each tap sounds once.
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
         
	    // Only imageView22 plays a sound; other view ids only animate.
	    switch (v.getId()) {        
        
        case R.id.imageView22:
    		//Play correct sound depending on controller state
    		   if (activity.reverbMode == 1) {
    			// Play bass drum
   				if (activity.spareSoundIdK2 != 0){
   					// A 0 id means the sound has not been loaded yet, so the tap is silent.
   					activity.shortSoundPool.play(activity.spareSoundIdK2, activity.padVolumeN);}
   			}
    		   // reverbMode 1, 2 and 3 choose dry, room and hall sounds with separate volumes; any
    		   // other value plays nothing.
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
