/*
 * Touch handler for the imageView5 pad. On a press it starts the movedown animation on its image
 * and plays a spare sample picked by soundOn: spareSoundId4, 12 or 17, at padVolume4, 24 or 31.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class ImageView5TouchListener implements OnTouchListener {
	final DrumSet4 drumSet;
	private final ImageView imageView;

	ImageView5TouchListener(DrumSet4 drumSet, ImageView imageView) {
		this.drumSet = drumSet;
		this.imageView = imageView;
	}

	public boolean onTouch(View view, MotionEvent e) {
		if (e.getAction() == MotionEvent.ACTION_DOWN) {
			Animation MyAnimation = AnimationUtils.loadAnimation(
					drumSet.getApplicationContext(), R.animator.movedown);
			imageView.startAnimation(MyAnimation);
			// Playback happens only when the touched view is imageView5; otherwise the press is
			// still animated and consumed.
			switch (view.getId()) {

			case R.id.imageView5:
				// The soundOn values 1, 2 and 3 select exactly one branch each, and a zero id is
				// skipped; soundOn 2 with a nonzero spareSoundId12 plays it at padVolume24.
				if (drumSet.soundOn == 1 && drumSet.spareSoundId4 != 0) {
					drumSet.sampleBank.playSound(drumSet.spareSoundId4,
							drumSet.padVolume4);
				}
				if (drumSet.soundOn == 2 && drumSet.spareSoundId12 != 0) {
					drumSet.sampleBank.playSound(drumSet.spareSoundId12,
							drumSet.padVolume24);
				}
				if (drumSet.soundOn == 3 && drumSet.spareSoundId17 != 0) {
					drumSet.sampleBank.playSound(drumSet.spareSoundId17,
							drumSet.padVolume31);
				}
			}
			// Only ACTION_DOWN returns true; other actions return false without side effects.
			return true;
		}
		return false;
	}
}
