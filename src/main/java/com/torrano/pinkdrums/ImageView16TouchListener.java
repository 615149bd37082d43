/*
 * Touch handler for the imageView16 pad that applies the same loopOn and soundOn selection as the
 * imageView15 pad, without animating the image. The two listeners choose from the same six sample
 * and volume fields.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

class ImageView16TouchListener implements OnTouchListener {
	final DrumSet4 drumSet;

	ImageView16TouchListener(DrumSet4 drumSet) {
		this.drumSet = drumSet;
	}

	public boolean onTouch(View view, MotionEvent e) {
		if (e.getAction() == MotionEvent.ACTION_DOWN) {
			switch (view.getId()) {
			case R.id.imageView16:
				// loopOn 2 uses spareSoundId1, 9 and 14. Any other value, including the 1 set by
				// RimShotOnListener5, uses spareSoundId8, 13 and 20. Example: loopOn 2 and soundOn
				// 3 play spareSoundId14 at padVolume28.
				if (drumSet.loopOn == 2) {
					if (drumSet.soundOn == 1 && drumSet.spareSoundId1 != 0) {
						drumSet.sampleBank.playSound(drumSet.spareSoundId1,
								drumSet.padVolume1);
					}
				} else {
					if (drumSet.soundOn == 1 && drumSet.spareSoundId8 != 0) {
						drumSet.sampleBank.playSound(drumSet.spareSoundId8,
								drumSet.padVolume16);
					}
				}
				if (drumSet.loopOn == 2) {
					if (drumSet.soundOn == 2 && drumSet.spareSoundId9 != 0) {
						drumSet.sampleBank.playSound(drumSet.spareSoundId9,
								drumSet.padVolume21);
					}
				} else {
					if (drumSet.soundOn == 2 && drumSet.spareSoundId13 != 0) {
						drumSet.sampleBank.playSound(drumSet.spareSoundId13,
								drumSet.padVolume27);
					}
				}
				if (drumSet.loopOn == 2) {
					if (drumSet.soundOn == 3 && drumSet.spareSoundId14 != 0) {
						drumSet.sampleBank.playSound(drumSet.spareSoundId14,
								drumSet.padVolume28);
					}
				} else {
					if (drumSet.soundOn == 3 && drumSet.spareSoundId20 != 0) {
						drumSet.sampleBank.playSound(drumSet.spareSoundId20,
								drumSet.padVolume34);
					}
				}
			}
			// A press on a view whose id is not imageView16 is still consumed, silently.
			return true;
		}
		return false;
	}
}
