/*
 * On touch-down, plays the crash2 sample from HiLeft1's sample bank at its volumeS level.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class PadRTouchListener implements View.OnTouchListener {

	final HiLeft1 owner;

	PadRTouchListener(HiLeft1 activity1) {
		this.owner = activity1;
	}

	@Override
	public boolean onTouch(View v, MotionEvent ev) {
		final int action = ev.getAction();

		switch (action) {
		case MotionEvent.ACTION_DOWN:
			owner.sampleBank.play(owner.crash2SoundId, owner.volumeS);
			// Returning true keeps the rest of this gesture on this listener; other actions return
			// false.
			return true;
		}
		return false;
	}
	

}
