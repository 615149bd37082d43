/*
 * On each press, plays hihatRSoundId at padVolume19 through the holder's soundPoolTwo, regardless
 * of reverbMode. Moves and the release return false.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class SoundPadTouchListenerP implements View.OnTouchListener {
	
	HiLeft4 holder;
	
	SoundPadTouchListenerP(HiLeft4 hl){
		super();
		holder=hl;
	}

	@Override
	public boolean onTouch(View vView, MotionEvent vEvent) {
		boolean returnValue = false;

		if (vEvent.getAction() == MotionEvent.ACTION_DOWN) {
			holder.soundPoolTwo.play(holder.hihatRSoundId, holder.padVolume19);
			returnValue = true;
		}
		return returnValue;
	}
}
