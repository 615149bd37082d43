package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

class PadTouchListenerR implements OnTouchListener {

	private final HiHat4 owner;

	PadTouchListenerR(HiHat4 owner) {
		this.owner = owner;

	}

	/**
	 * Plays hiopenSoundId through hihatSounds at padVolumeAk. Slider11 sets padVolumeAk together
	 * with padVolumeAi, so the master gives both open hi-hat handlers the same level.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {

		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			owner.hihatSounds.play(owner.hiopenSoundId, owner.padVolumeAk);

			return true;
		}

		return false;

	}

}
