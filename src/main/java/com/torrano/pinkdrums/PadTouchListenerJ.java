package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

class PadTouchListenerJ implements OnTouchListener {

	private final HiHat4 owner;

	PadTouchListenerJ(HiHat4 owner) {
		this.owner = owner;

	}

	/**
	 * Plays hiopenMidSoundId through hihatSounds at padVolumeAi on each finger-down. Slider11 sets
	 * this field together with padVolumeAk.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {

		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			owner.hihatSounds.play(owner.hiopenMidSoundId, owner.padVolumeAi);
			return true;
		}

		return false;

	}

}
