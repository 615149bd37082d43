/*
 * Plays the china sample through sampleBank at volumeO, the level mixer bar 4 sets, on each
 * ACTION_DOWN; other actions return false.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class PadNTouchListener implements View.OnTouchListener {

	final HiLeft1 owner;

	PadNTouchListener(HiLeft1 activity1) {
		this.owner = activity1;
	}

	@Override
	public boolean onTouch(View v, MotionEvent ev) {
		final int action = ev.getAction();

		switch (action) {
		case MotionEvent.ACTION_DOWN:
			owner.sampleBank.play(owner.chinaSoundId, owner.volumeO);
			return true;
		}
		return false;
	}
}
