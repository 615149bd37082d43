/*
 * Touch handler that, on a press, starts the movedown animation on its pad image and plays hiHatId
 * at padVolume19 through the hi-hat sample bank rather than the main one. Other touch actions are
 * ignored.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class MoveDownPadTouchListener implements OnTouchListener {
	final DrumSet4 drumSet;
	private final ImageView imageView;

	MoveDownPadTouchListener(DrumSet4 drumSet, ImageView imageView) {
		this.drumSet = drumSet;
		this.imageView = imageView;
	}

	public boolean onTouch(View view, MotionEvent e) {
		if (e.getAction() == MotionEvent.ACTION_DOWN) {
			Animation MyAnimation = AnimationUtils.loadAnimation(
					drumSet.getApplicationContext(), R.animator.movedown);
			imageView.startAnimation(MyAnimation);
			drumSet.hiHatSampleBank.playSound(drumSet.hiHatId,
					drumSet.padVolume19);
			// Returning true on the press makes the rest of this gesture arrive here, where it
			// returns false and does nothing.
			return true;
		}
		return false;
	}
}
