/*
 * On a finger-down, plays the movedown animation on the ImageView given at construction, then
 * plays hiHatSoundId through the host's hiHatSoundLoader at padVolumeU, the level bar 7 of
 * VolumeBarSyncListener sets.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class MovedownPlayTouchListener implements OnTouchListener {

	
	// CONSTRUCTOR

	MovedownPlayTouchListener(
			HiHat2 newHiHat,
			ImageView tpd) {
		host = newHiHat;
		view = tpd;
		}

	
	final HiHat2 host; // Host activity with the sound loaders and volumes
	private final ImageView view; // gets local reference to ImageView


	@Override
	public boolean onTouch(View arg0, MotionEvent arg1) 
	
	{
		boolean handled = false;

		// Only ACTION_DOWN acts and returns true; moves and lifts return false, so a held finger
		// gives one hit.
		if (arg1.getAction() == MotionEvent.ACTION_DOWN)		
			{
	    		// The animation is loaded again on each press and runs on the stored view, not on
	    		// arg0.
	    		Animation mTabAnim = AnimationUtils.loadAnimation(host.getApplicationContext(), R.animator.movedown);
	    		
	    		// Start animation 
	    		view.startAnimation(mTabAnim);
                
	    		// Play sound
	    		host.hiHatSoundLoader.play(host.hiHatSoundId,
                    			host.padVolumeU);
			 		

	    		handled = true;
		}
		return handled;
	}
}
