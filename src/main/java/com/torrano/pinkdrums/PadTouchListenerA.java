/*
 * Plays bellSoundId1 through cymbalSounds at padVolumeAf on each finger-down, with no animation.
 * ReverbLevelListener2 and slider14 both write that volume.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

class PadTouchListenerA implements OnTouchListener {

	private final HiHat4 owner;

	PadTouchListenerA(HiHat4 owner) {
		this.owner = owner;

	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {

		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			owner.cymbalSounds.play(owner.bellSoundId1, owner.padVolumeAf);
			return true;
		}

		return false;

	}
}
