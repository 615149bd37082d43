/*
 * Plays the crash3 sample through sampleBank at volumeU, set by USeekListener or mixer bar 17, on
 * each ACTION_DOWN; other actions return false.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class PadTTouchListener2 implements View.OnTouchListener {

	final HiLeft1 owner;

	PadTTouchListener2(HiLeft1 HiLeft1) {
		this.owner = HiLeft1;
	}

	@Override
	public boolean onTouch(View v, MotionEvent ev) {
		final int action = ev.getAction();

		switch (action) {
		case MotionEvent.ACTION_DOWN:
			owner.sampleBank.play(owner.crash3SoundId, owner.volumeU);
			return true;
		}
		return false;
	}
}
