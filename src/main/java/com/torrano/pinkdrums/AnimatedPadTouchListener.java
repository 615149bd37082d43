/*
 * Handles touches on one drum pad. On a finger-down it starts a view animation on the icon passed
 * to the constructor, then plays a sample through the owner's cymbalSounds player.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * Every press runs myanimation on the icon and plays splashSoundId1 at padVolumeAb, with no id or
 * reverbMode check.
 */
class AnimatedPadTouchListener implements OnTouchListener {

	/**
	 * The view that gets animated, which can be a different view from the touched view v.
	 */
	private final ImageView iconView;
	private final HiHat4 owner;

	AnimatedPadTouchListener(HiHat4 owner, ImageView view) {
		this.owner = owner;
		iconView = view;

	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {

		// Returning true on the down event keeps the gesture with this listener, and later move
		// and up events return false, so holding a finger gives one hit.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			Animation myAnimation = AnimationUtils.loadAnimation(
					owner.getApplicationContext(), R.animator.myanimation);
			iconView.startAnimation(myAnimation);
			// padVolumeAb is read at each press, so slider10 of the master volume listener takes
			// effect on the next hit.
			owner.cymbalSounds.play(owner.splashSoundId1, owner.padVolumeAb);

			return true;
		}
		return false;

	}

}
