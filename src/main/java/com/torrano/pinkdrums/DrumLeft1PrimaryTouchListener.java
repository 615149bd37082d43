/*
 * Plays the crash2Id sample at padVolumeS as soon as a finger touches the view, reading both from
 * the DrumLeft1 activity on every touch.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class DrumLeft1PrimaryTouchListener implements View.OnTouchListener {
	final DrumLeft1 drumLeft;
	
	DrumLeft1PrimaryTouchListener(DrumLeft1 act) {
		drumLeft = act;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Only the down event plays; returning true claims the gesture, so its later move and up
		// events also arrive here and make no sound.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			drumLeft.samplePlayer.playSound(drumLeft.crash2Id, drumLeft.padVolumeS);
			return true;
		}
		return false;
	}
}
