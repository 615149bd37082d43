package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class SoundPadTouchListenerS implements View.OnTouchListener {
	
	HiLeft4 holder;
	
	SoundPadTouchListenerS(HiLeft4 hl){
		super();
		holder=hl;
	}

	@Override
	public boolean onTouch(View vView, MotionEvent vEvent) {
		boolean returnValue = false;

		// Every press plays this one sample, whatever reverbMode is; other actions return
		// false.
		if (vEvent.getAction() == MotionEvent.ACTION_DOWN) {

			holder.soundPool.play(holder.cymbal1SoundId, holder.padVolume8);
			returnValue = true;
		}
		return returnValue;
	}
}
