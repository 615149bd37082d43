/*
 * Touch handler for an unanimated pad that plays bell1Id at padVolume15 through the main sample
 * bank on every press; other actions return false.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

class PadThirdTouchListener implements OnTouchListener {
	final DrumSet4 drumSet;

	PadThirdTouchListener(DrumSet4 drumSet) {
		this.drumSet = drumSet;
	}

	public boolean onTouch(View view, MotionEvent e) {
		if (e.getAction() == MotionEvent.ACTION_DOWN) {
			drumSet.sampleBank.playSound(drumSet.bell1Id,
					drumSet.padVolume15);
			return true;
		}
		return false;
	}
}
