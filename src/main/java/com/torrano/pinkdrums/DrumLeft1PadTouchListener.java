/*
 * Touch handler for a DrumLeft1 pad that plays the holder's cymbal2Id sample at padVolumeW through
 * its samplePlayer on each press. Only ACTION_DOWN is consumed; moves and the release return
 * false.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class DrumLeft1PadTouchListener implements View.OnTouchListener {
	
	DrumLeft1 holder;
	
	DrumLeft1PadTouchListener(DrumLeft1 hl){
		super();
		holder=hl;
	}

	@Override
	public boolean onTouch(View vView, MotionEvent vEvent) {
		boolean returnValue = false;

		if (vEvent.getAction() == MotionEvent.ACTION_DOWN) {

			holder.samplePlayer.play(holder.cymbal2Id, holder.padVolumeW);
			returnValue = true;
		}
		return returnValue;
	}
}
