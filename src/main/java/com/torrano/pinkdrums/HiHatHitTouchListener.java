/*
 * Maps reverbMode 1, 2 and 3 to these sample and volume pairs: sampleIdK with padVolumeR,
 * snareRoomSoundId with padVolumeAl, and snareHallSoundId with padVolumeAs. Any other mode plays
 * nothing.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

/**
 * A hit on imageView3 plays a sample chosen by reverbMode. Unlike its siblings, it runs no icon
 * animation.
 */
class HiHatHitTouchListener implements OnTouchListener {

	private final HiHat4 owner;

	HiHatHitTouchListener(HiHat4 owner) {
		this.owner = owner;

	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {

		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			// A view id other than imageView3 plays nothing, but the down event is still consumed
			// by the return true below.
			switch (v.getId()) {

			case R.id.imageView3:

				if ((owner.reverbMode == 1)) {
					// An id of 0 is skipped, so this mode stays silent until its sample id is
					// assigned.
					if (owner.sampleIdK != 0) {
						owner.cymbalSounds.play(owner.sampleIdK,
								owner.padVolumeR);
					}
				}
				if (owner.reverbMode == 2) {
					if (owner.snareRoomSoundId != 0) {
						owner.cymbalSounds.play(owner.snareRoomSoundId,
								owner.padVolumeAl);
					}
				}
				if (owner.reverbMode == 3) {
					if (owner.snareHallSoundId != 0) {
						owner.cymbalSounds.play(owner.snareHallSoundId,
								owner.padVolumeAs);
					}
				}
				break;

			}

			return true;
		}
		return false;

	}

}
