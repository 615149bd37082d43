package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

//*******************************************************************
// Plays the pad's sample for the current left switch setting
class HiHatTouchPad4Listener implements OnTouchListener {

	// ***************
	// CONSTRUCTOR
	// ***************

	HiHatTouchPad4Listener(HiHat2 newHiHat,
			ImageView tpd) {
		host = newHiHat;
		view = tpd;
		}

	final HiHat2 host; // Host activity with the sound loaders and volumes
	private final ImageView view; // gets local reference to ImageView

	/**
	 * Acts only on ACTION_DOWN and returns true only then; move and up events return false.
	 */
	@Override
	public boolean onTouch(View arg0, MotionEvent arg1) {

		boolean handled = false;

		if (arg1.getAction() == MotionEvent.ACTION_DOWN)
		{

			Animation membrane_motion = AnimationUtils.loadAnimation(host.getApplicationContext(),
					R.animator.movedown);

			// Start animation
			view.startAnimation(membrane_motion);

			// The animation runs for any view, but sound plays only when the touched view is
			// imageView4.
			switch (arg0.getId()) {
			case R.id.imageView4: 
				
				// reverbMode 1, 2 or 3 picks the sample and its volume; any other value plays
				// nothing, and a sample id of 0 is skipped.
				if (host.reverbMode==1) // left switch
				 { 
					if(host.soundIdL != 0)
			        host.cymbalSoundLoader.play(host.soundIdL,
			        		host.padVolumeR);
					
				 }
				if (host.reverbMode==2) // left switch
				 { 
					if(host.sampleSlotC != 0)
			        host.cymbalSoundLoader.play(host.sampleSlotC,
			        		host.padVolumeAi);
					
				 }
				if (host.reverbMode==3) // left switch
				 { 
					if(host.sampleSlotJ != 0)
			        host.cymbalSoundLoader.play(host.sampleSlotJ,
			        		host.padVolumeAp);
					
				 }
				
				break;

			} // End Switch
			handled = true;
		}
		return handled;
	}
}
