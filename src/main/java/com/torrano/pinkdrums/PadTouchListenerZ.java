/*
 * Plays chokeSoundId1 through cymbalSounds at padVolumeAe, which slider13 sets, on each
 * finger-down. Other touch actions return false and play nothing.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

class PadTouchListenerZ implements OnTouchListener {

	private final HiHat4 owner;

	PadTouchListenerZ(HiHat4 owner) {
		this.owner = owner;

	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {

		if (event.getAction() == MotionEvent.ACTION_DOWN) {

			owner.cymbalSounds.play(owner.chokeSoundId1, owner.padVolumeAe);

			return true;
		}

		return false;

	}
}
