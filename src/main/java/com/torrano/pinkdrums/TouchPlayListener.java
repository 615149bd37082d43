/*
 * On a finger-down, runs myanimation on the stored ImageView and plays chineseSoundId through
 * cymbalSoundLoader at padVolumeZ, the level bar 10 of VolumeBarSyncListener sets.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class TouchPlayListener implements OnTouchListener {

	
	// CONSTRUCTOR

	TouchPlayListener(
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

		// Only ACTION_DOWN plays and returns true, so a held finger gives one hit.
		if (arg1.getAction() == MotionEvent.ACTION_DOWN)		
			{
	    		// The stored view animates, not arg0; unlike the switch pad listeners, no zero
	    		// check guards the sound id.
	    		Animation mTabAnim = AnimationUtils.loadAnimation(host.getApplicationContext(), R.animator.myanimation);
	    		
	    		// Start animation 
	    		view.startAnimation(mTabAnim);
                
	    		// Play sound
	    		host.cymbalSoundLoader.play(host.chineseSoundId,
          			 host.padVolumeZ);
			 		

	    		handled = true;
		}
		return handled;
	}
}
