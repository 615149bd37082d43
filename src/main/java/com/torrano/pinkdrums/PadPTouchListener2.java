/*
 * Plays the closed hi-hat sample through hiHatSampleBank at volumeQ, the level set by mixer bar 7,
 * on each ACTION_DOWN; other actions return false.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class PadPTouchListener2 implements View.OnTouchListener {

	final HiLeft1 owner;

	PadPTouchListener2(HiLeft1 HiLeft1) {
		this.owner = HiLeft1;
	}

	@Override
	public boolean onTouch(View v, MotionEvent ev) {
		final int action = ev.getAction();

		switch (action) {
		case MotionEvent.ACTION_DOWN:
			owner.hiHatSampleBank.play(owner.hiHatSoundId, owner.volumeQ);
			return true;
		}
		return false;
	}
}
