/*
 * Plays the hiOpenMid sample through the hi-hat sample bank at volumeK on each ACTION_DOWN and
 * consumes that event; every other action returns false.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class PadJTouchListener implements View.OnTouchListener {

	final HiLeft1 owner;

	PadJTouchListener(HiLeft1 activity1) {
		this.owner = activity1;
	}

	@Override
	public boolean onTouch(View v, MotionEvent ev) {
		final int action = ev.getAction();

		switch (action) {
		case MotionEvent.ACTION_DOWN:
			owner.hiHatSampleBank.play(owner.hiOpenMidSoundId, owner.volumeK);
			return true;
		}
		return false;
	}
}
