/*
 * Works like LeftRotateTouchListener and uses the same rotate_left animation, but plays
 * cymbalSoundId1 at padVolumeY, which SeekListenerY and slider16 of the master listener both set.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class LeftRotateTouchListenerAlt implements OnTouchListener {

	private final ImageView iconView;
	private final HiHat4 owner;

	LeftRotateTouchListenerAlt(HiHat4 owner, ImageView view) {
		this.owner = owner;
		iconView = view;

	}
	@Override
	public boolean onTouch(View v, MotionEvent event) {

		// One hit per press: the down event is consumed and later events of the gesture return
		// false.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			Animation myAnimation = AnimationUtils.loadAnimation(
					owner.getApplicationContext(), R.animator.rotate_left);
			iconView.startAnimation(myAnimation);

			owner.cymbalSounds.play(owner.cymbalSoundId1, owner.padVolumeY);

			return true;
		}
		return false;
		
	}
}
