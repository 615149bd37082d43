package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * Touch handler for pad 1: flashes the pad image and plays the bass drum sound for the current
 * reverbMode.
 */
class PadImage1TouchListener implements View.OnTouchListener {

		final HiHat3 activity;
	    private final ImageView pad;

	 
	    PadImage1TouchListener(HiHat3 activity, ImageView pad) {
	    	
	    	this.activity = activity;
	    	this.pad = pad;
	 
	    }

	    
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			
	    boolean handled = false;
	    
		    
	    // Only ACTION_DOWN plays a sound, so holding or lifting a finger never retriggers it.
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
         
	    // The sound plays only when the view id is imageView1; any other view just gets the
	    // animation.
	    switch (v.getId()) {        
        
        case R.id.imageView1:
    		//Play correct sound depending on controller state
    		   if (activity.reverbMode == 1) {
    			// Play bass drum
   				if (activity.spareSoundIdK2 != 0){
   					// An id still at 0, as before SoundLoadTask6 sets it, is skipped, so an early
   					// tap is silent.
   					activity.shortSoundPool.play(activity.spareSoundIdK2, activity.padVolumeN);}
   			}
    		   // reverbMode 1, 2 and 3 pick dry, room and hall versions with their own volumes;
    		   // any other value plays nothing.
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
