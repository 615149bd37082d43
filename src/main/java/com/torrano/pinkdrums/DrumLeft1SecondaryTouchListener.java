/*
 * Plays the cymbal1Id sample at padVolumeT as soon as a finger touches the view, reading both
 * values from the DrumLeft1 activity on every touch.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class DrumLeft1SecondaryTouchListener implements View.OnTouchListener {
	final DrumLeft1 drumLeft;
	
	DrumLeft1SecondaryTouchListener(DrumLeft1 act) {
		drumLeft = act;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			drumLeft.samplePlayer.playSound(drumLeft.cymbal1Id, drumLeft.padVolumeT);
			return true;
		}
		// Any action other than down is not consumed, leaving it to the view's normal handling.
		return false;
	}
}
