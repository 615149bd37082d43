/*
 * On a finger-down, rotates the stored ImageView with rotate_left and plays crashSoundId through
 * cymbalSoundLoader at padVolumeW, the level bar 8 of VolumeBarSyncListener sets.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class RotateLeftTouchListener3 implements OnTouchListener {

	
	// CONSTRUCTOR

	RotateLeftTouchListener3(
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
	    		// The stored view rotates, not arg0; unlike the switch pad listeners, no zero
	    		// check guards the sound id.
	    		Animation mRotateAnim = AnimationUtils.loadAnimation(host.getApplicationContext(), R.animator.rotate_left);
	    		
	    		// Start animation 
	    		view.startAnimation(mRotateAnim);
                
	    		// Play sound
	    		host.cymbalSoundLoader.play(host.crashSoundId,
          			 host.padVolumeW);
			 		

	    		handled = true;
		}
		return handled;
	}
}
