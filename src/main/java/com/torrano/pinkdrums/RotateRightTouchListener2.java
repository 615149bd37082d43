/*
 * Touch handler that, on a press, starts the rotate_right animation on its pad image and plays
 * crash3Id at padVolume9 through the main sample bank.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class RotateRightTouchListener2 implements OnTouchListener {
	final DrumSet4 drumSet;
	private final ImageView imageView;

	RotateRightTouchListener2(DrumSet4 drumSet, ImageView imageView) {
		this.drumSet = drumSet;
		this.imageView = imageView;
	}

	public boolean onTouch(View view, MotionEvent e) {
		if (e.getAction() == MotionEvent.ACTION_DOWN) {
			// Animation and sound both happen on ACTION_DOWN only; returning true claims the
			// gesture, and its later events return false.
			Animation MyAnimation = AnimationUtils.loadAnimation(
					drumSet.getApplicationContext(), R.animator.rotate_right);
			imageView.startAnimation(MyAnimation);
			drumSet.sampleBank.playSound(drumSet.crash3Id,
					drumSet.padVolume9);
			return true;
		}
		return false;
	}
}
