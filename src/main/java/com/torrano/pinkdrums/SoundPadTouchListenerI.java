/*
 * Touch handler that plays hiopenMidSoundId at padVolume18 from soundPoolTwo, whose overall gain
 * VolumeBarListener sets. It ignores reverbMode and makes no zero-id check.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class SoundPadTouchListenerI implements View.OnTouchListener {
	
	HiLeft4 holder;
	
	SoundPadTouchListenerI(HiLeft4 hl){
		super();
		holder=hl;
	}

	@Override
	public boolean onTouch(View vView, MotionEvent vEvent) {
		boolean returnValue = false;

		if (vEvent.getAction() == MotionEvent.ACTION_DOWN) {
			holder.soundPoolTwo.play(holder.hiopenMidSoundId, holder.padVolume18);
			returnValue = true;
		}
		return returnValue;
	}
}
