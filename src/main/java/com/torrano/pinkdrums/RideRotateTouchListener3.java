/*
 * Loads rotate_ride fresh for each press and starts it on the stored icon. padVolumeAc is read on
 * each hit, so slider9 of the master listener sets the level of the next hit.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * Ride pad. Every press rotates the icon and plays cymbalSoundId2 at padVolumeAc, whatever the
 * view id or reverbMode.
 */
class RideRotateTouchListener3 implements OnTouchListener {

	private final ImageView iconView;
	private final HiHat4 owner;

	RideRotateTouchListener3(HiHat4 owner, ImageView view) {
		this.owner = owner;
		iconView = view;

	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {

		// Only the down event plays. The rest of the gesture returns false, so one press gives one
		// hit.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			Animation myAnimation = AnimationUtils.loadAnimation(
					owner.getApplicationContext(), R.animator.rotate_ride);
			iconView.startAnimation(myAnimation);

			owner.cymbalSounds.play(owner.cymbalSoundId2, owner.padVolumeAc);

			return true;
		}
		return false;
	
	}
}
