/*
 * Plays hiOpenMidSoundId through hiHatSoundLoader at padVolumeO on each finger-down, without
 * animation; O shares bar 11 with PlayTouchBListener's V, so both move together.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

class PlayTouchListener implements OnTouchListener {

	
	// CONSTRUCTOR

	PlayTouchListener(HiHat2 newHiHat) {
		host = newHiHat;
		 
		
	}
	
	final HiHat2 host; // Host activity with the sound loaders and volumes

	@Override
	public boolean onTouch(View arg0, MotionEvent arg1) 
	
	{
		boolean handled = false;

		// Other actions fall through and return false.
		if (arg1.getAction() == MotionEvent.ACTION_DOWN)		
			{
                
	    		// Play sound
	    		host.hiHatSoundLoader.play(host.hiOpenMidSoundId,
				 		host.padVolumeO);
			 		

	    		handled = true;
		}
		return handled;
	}
}
