/*
 * Touch handler for the imageView1 pad. On a finger press it starts the fadein_anim2 and then
 * fadeout_anim2 animations on its image and plays one spare sample chosen by DrumSet4's soundOn.
 * The volume comes from padVolume2, padVolume22 or padVolume29, which LevelBarSecondListener sets
 * together.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

class FadePadTouchListener implements OnTouchListener {
	final DrumSet4 drumSet;
	private final ImageView imageView;

	FadePadTouchListener(DrumSet4 drumSet, ImageView imageView) {
		this.drumSet = drumSet;
		this.imageView = imageView;
	}

	public boolean onTouch(View view, MotionEvent e) {
		if (e.getAction() == MotionEvent.ACTION_DOWN) {
			Animation MyAnimation = AnimationUtils.loadAnimation(
					drumSet.getApplicationContext(), R.animator.fadein_anim2);
			imageView.startAnimation(MyAnimation);
			MyAnimation = AnimationUtils.loadAnimation(
					drumSet.getApplicationContext(), R.animator.fadeout_anim2);
			imageView.startAnimation(MyAnimation);
			// The switch acts only for imageView1; a press on any other view still animates and is
			// consumed, but nothing plays.
			switch (view.getId()) {

			case R.id.imageView1:
				// soundOn values 1, 2 and 3 each pick one sample, so at most one plays per press.
				// A zero id skips playback, e.g. soundOn 2 with spareSoundId10 at 0 stays silent.
				if (drumSet.soundOn == 1 && drumSet.spareSoundId2 != 0) {
					drumSet.sampleBank.playSound(drumSet.spareSoundId2,
							drumSet.padVolume2);
				}
				if (drumSet.soundOn == 2 && drumSet.spareSoundId10 != 0) {
					drumSet.sampleBank.playSound(drumSet.spareSoundId10,
							drumSet.padVolume22);
				}
				if (drumSet.soundOn == 3 && drumSet.spareSoundId15 != 0) {
					drumSet.sampleBank.playSound(drumSet.spareSoundId15,
							drumSet.padVolume29);
				}
			}
			// Returning true on the press claims the gesture, so the later move and up events for
			// it come here and return false.
			return true;
		}
		return false;
	}
}
