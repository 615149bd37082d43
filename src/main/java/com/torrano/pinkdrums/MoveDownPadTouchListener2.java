/*
 * Works like the other animated pads with the movedown animation, but plays hihatSoundIdQ through
 * hihatSounds rather than cymbalSounds, at padVolumeAj, which slider7 of the master listener sets.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class MoveDownPadTouchListener2 implements OnTouchListener {

	private final ImageView iconView;
	private final HiHat4 owner;

	MoveDownPadTouchListener2(HiHat4 owner, ImageView view) {
		this.owner = owner;
		iconView = view;

	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {

		// One hit per press. Later events of the gesture return false.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			Animation myAnimation = AnimationUtils.loadAnimation(
					owner.getApplicationContext(), R.animator.movedown);
			iconView.startAnimation(myAnimation);
			owner.hihatSounds.play(owner.hihatSoundIdQ, owner.padVolumeAj);

			return true;
		}
		return false;

	}
}
