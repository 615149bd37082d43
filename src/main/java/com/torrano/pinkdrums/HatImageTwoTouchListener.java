package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class HatImageTwoTouchListener implements OnTouchListener {

	final HiHat2 activity;
	private final ImageView image; 

	HatImageTwoTouchListener(HiHat2 act, ImageView i) {
		activity = act;
		image = i;
	}
	/**
	 * On ACTION_DOWN, animates the pad image and plays the kick chosen by reverbMode: 1 kick, 2 room
	 * kick, 3 hall kick. Any other reverbMode plays nothing.
	 */
	public boolean onTouch(View view, MotionEvent event) {
			boolean handled = false;
			if(event.getAction() == MotionEvent.ACTION_DOWN) {
				// Restart the animation each time the pad is hit 
				Animation animFadein = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.animator.fadein_anim2);
			       image.startAnimation(animFadein);    
			       Animation animFadeaout = AnimationUtils.loadAnimation(activity.getApplicationContext(),R.animator.fadeout_anim2);
			       image.startAnimation(animFadeaout);
			    handled = true;
			    // Only a view with id imageView2 plays. On any other view the press still animates
			    // and returns true, but makes no sound.
			    switch (view.getId()) {
			    case R.id.imageView2: // Kick
			    	    // Turn on KICK when *active* and sample NOT 0 (no sound)
			    	    if(activity.reverbMode == 1 && activity.soundIdK != 0) {
			    	    	activity.soundPlayer.play(activity.soundIdK, activity.padVolumeQ);
			    	    }
			    	    // Turn on room KICK when *active* and sample NOT 0
		        		if(activity.reverbMode == 2 && activity.sampleSlotB != 0) {
		        			activity.soundPlayer.play(activity.sampleSlotB, activity.padVolumeAh);
		        		}
		        		// Turn on hall KICK when *active* and sample NOT 0
		        		if(activity.reverbMode == 3 && activity.sampleSlotI != 0) {
		        			activity.soundPlayer.play(activity.sampleSlotI, activity.padVolumeAo);
		        		}
			    	break;
			    default:
			    	break;
			    }
			}
		return handled;
	}
}
