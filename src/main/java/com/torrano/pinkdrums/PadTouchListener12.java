/*
 * Touch handler that plays hiOpenMidId at padVolume18 through the hi-hat sample bank on each press
 * and ignores every other touch action.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

class PadTouchListener12 implements OnTouchListener {
	final DrumSet4 drumSet;

	PadTouchListener12(DrumSet4 drumSet) {
		this.drumSet = drumSet;
	}

	public boolean onTouch(View view, MotionEvent e) {
		if (e.getAction() == MotionEvent.ACTION_DOWN) {
			drumSet.hiHatSampleBank.playSound(drumSet.hiOpenMidId,
					drumSet.padVolume18);
			return true;
		}
		return false;
	}
}
