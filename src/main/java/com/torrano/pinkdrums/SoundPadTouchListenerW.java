package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class SoundPadTouchListenerW implements View.OnTouchListener {
	
	HiLeft4 holder;
	
	SoundPadTouchListenerW(HiLeft4 hl){
		super();
		holder=hl;
	}

	@Override
	public boolean onTouch(View vView, MotionEvent vEvent) {
		boolean returnValue = false;

		// Every press plays this one sample, whatever reverbMode is; other actions return
		// false.
		if (vEvent.getAction() == MotionEvent.ACTION_DOWN) {

			holder.soundPool.play(holder.cymbal2SoundId, holder.padVolume12);
			returnValue = true;
		}
		return returnValue;
	}
}
