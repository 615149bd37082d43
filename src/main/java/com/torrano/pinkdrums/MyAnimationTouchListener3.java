/*
 * Touch handler that, on a finger press, starts the myanimation resource on its pad image and
 * plays splash1Id at padVolume11 through the main sample bank.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class MyAnimationTouchListener3 implements OnTouchListener {
	final DrumSet4 drumSet;
	private final ImageView imageView;

	MyAnimationTouchListener3(DrumSet4 drumSet, ImageView imageView) {
		this.drumSet = drumSet;
		this.imageView = imageView;
	}

	public boolean onTouch(View view, MotionEvent e) {
		if (e.getAction() == MotionEvent.ACTION_DOWN) {
			// No soundOn, loopOn or zero-id test applies, so every press both animates and
			// triggers the sample.
			Animation MyAnimation = AnimationUtils.loadAnimation(
					drumSet.getApplicationContext(), R.animator.myanimation);
			imageView.startAnimation(MyAnimation);
			drumSet.sampleBank.playSound(drumSet.splash1Id,
					drumSet.padVolume11);
			// true is returned only for the press itself; move and up events return false.
			return true;
		}
		return false;
	}
}
