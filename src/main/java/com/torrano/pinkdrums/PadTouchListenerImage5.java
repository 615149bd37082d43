package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * Pad on imageView5. Animates the icon and plays one of three samples chosen by reverbMode, once
 * per press.
 */
class PadTouchListenerImage5 implements OnTouchListener {

	private final ImageView iconView;
	private final HiHat4 owner;

	PadTouchListenerImage5(HiHat4 owner, ImageView view) {
		this.owner = owner;
		iconView = view;

	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {

		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			// The animation runs before the id check, so it plays even when v is not imageView5.
			Animation myAnimation = AnimationUtils.loadAnimation(
					owner.getApplicationContext(), R.animator.movedown);
			iconView.startAnimation(myAnimation);

			switch (v.getId()) {

			case R.id.imageView5:
				// Only reverbMode 1, 2 or 3 plays a sample, and an id that is still 0 is skipped
				// silently.
				if ((owner.reverbMode == 1)) {
					if (owner.sampleIdN != 0) {
						owner.cymbalSounds.play(owner.sampleIdN,
								owner.padVolumeU);
					}
				}
				if (owner.reverbMode == 2) {
					if (owner.sampleIdG2 != 0) {
						owner.cymbalSounds.play(owner.sampleIdG2,
								owner.padVolumeAo);
					}
				}
				if (owner.reverbMode == 3) {
					if (owner.sampleIdN3 != 0) {
						owner.cymbalSounds.play(owner.sampleIdN3,
								owner.padVolumeAv);
					}
				}
				break;

			}
			return true;
		}
		return false;

	}

}
