/*
 * The icon is rotated with rotate_left. padVolumeX is read at each press, so slider8 of the master
 * volume listener changes the level of the next hit.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * Every press rotates the icon left and plays crashSoundId2 at padVolumeX, with no id or reverbMode
 * check.
 */
class LeftRotateTouchListener implements OnTouchListener {

	private final ImageView iconView;
	private final HiHat4 owner;

	LeftRotateTouchListener(HiHat4 owner, ImageView view) {
		this.owner = owner;
		iconView = view;

	}
	@Override
	public boolean onTouch(View v, MotionEvent event) {

		// Only the down event plays a sound. Consuming it sends the rest of the gesture here,
		// where it returns false.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			Animation myAnimation = AnimationUtils.loadAnimation(
					owner.getApplicationContext(), R.animator.rotate_left);
			iconView.startAnimation(myAnimation);

			owner.cymbalSounds.play(owner.crashSoundId2, owner.padVolumeX);

			return true;
		}
		return false;
		
	}
}
