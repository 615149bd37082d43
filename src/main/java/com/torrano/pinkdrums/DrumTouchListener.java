/*
 * Plays the hihat sample on a drum view: each ACTION_DOWN plays drum.hihatOpenId at
 * drum.padVolumeR and consumes the touch, and every other action returns false.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class DrumTouchListener implements View.OnTouchListener {
	final DrumLeft1 drum;
	DrumTouchListener(DrumLeft1 drum) {
		this.drum = drum;
	}
	@Override
	public boolean onTouch(View v, MotionEvent motionEvent) {
		if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {

			drum.hihatSamplePlayer.play(drum.hihatOpenId,drum.padVolumeR);
			return true;
		}
		return false;
	}
}
