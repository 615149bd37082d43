package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * Pad on imageView11. Animates the icon and plays one of three samples chosen by reverbMode, once
 * per press.
 */
class PadTouchListenerImage11 implements OnTouchListener {

	private final ImageView iconView;
	private final HiHat4 owner;

	PadTouchListenerImage11(HiHat4 owner, ImageView view) {
		this.owner = owner;
		iconView = view;

	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {

		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			// The animation runs before the id check, so it plays even when v is not imageView11.
			Animation myAnimation = AnimationUtils.loadAnimation(
					owner.getApplicationContext(), R.animator.movedown);
			iconView.startAnimation(myAnimation);

			switch (v.getId()) {

			case R.id.imageView11:
				// Only reverbMode 1, 2 or 3 plays a sample, and an id that is still 0 is skipped
				// silently.
				if ((owner.reverbMode == 1)) {
					if (owner.sampleIdO != 0) {
						owner.cymbalSounds.play(owner.sampleIdO,
								owner.padVolumeV);
					}
				}
				if (owner.reverbMode == 2) {
					if (owner.sampleIdH2 != 0) {
						owner.cymbalSounds.play(owner.sampleIdH2,
								owner.padVolumeAp);
					}
				}
				if (owner.reverbMode == 3) {
					if (owner.sampleIdO3 != 0) {
						owner.cymbalSounds.play(owner.sampleIdO3,
								owner.padVolumeAw);
					}
				}
				break;

			}
			return true;
		}
		return false;

	}

}
