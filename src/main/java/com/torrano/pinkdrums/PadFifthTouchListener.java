/*
 * Touch handler for an unanimated pad that plays spareSoundId7 at padVolume13 through the main
 * sample bank on each press, whatever soundOn is, and ignores other touch actions.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

class PadFifthTouchListener implements OnTouchListener {
	final DrumSet4 drumSet;

	PadFifthTouchListener(DrumSet4 drumSet) {
		this.drumSet = drumSet;
	}

	public boolean onTouch(View view, MotionEvent e) {
		if (e.getAction() == MotionEvent.ACTION_DOWN) {
			drumSet.sampleBank.playSound(drumSet.spareSoundId7,
					drumSet.padVolume13);
			return true;
		}
		return false;
	}
}
