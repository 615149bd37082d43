/*
 * Each press picks soundIdL, tomRoom1SoundId or tomHall1SoundId from the holder's soundPool for
 * reverbMode 1, 2 or 3, at padVolume3, padVolume23 or padVolume30. Only ACTION_DOWN is consumed.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

/**
 * Plays the imageView4 pad, choosing the sample by reverbMode.
 */
class SoundPadTouchListener4 implements View.OnTouchListener {
	
	HiLeft4 holder;
	
	SoundPadTouchListener4(HiLeft4 hl){
		super();
		holder=hl;
	}

	@Override
	public boolean onTouch(View vView, MotionEvent vEvent) {
		boolean returnValue = false;

		if (vEvent.getAction() == MotionEvent.ACTION_DOWN) {
			switch (vView.getId()) {
			case R.id.imageView4:
				if (holder.reverbMode == 1) {
					if (holder.soundIdL != 0) {
						holder.soundPool.play(holder.soundIdL, holder.padVolume3);
					}
				}
				// With reverbMode 2 the first and third tests fail, so only tomRoom1SoundId plays.
				// A mode outside 1 to 3 plays nothing.
				if (holder.reverbMode == 2) {
					if (holder.tomRoom1SoundId != 0) {
						holder.soundPool.play(holder.tomRoom1SoundId, holder.padVolume23);
					}
				}
				if (holder.reverbMode == 3) {
					if (holder.tomHall1SoundId != 0) {
						holder.soundPool.play(holder.tomHall1SoundId, holder.padVolume30);
					}
				}


				break;
			}
			returnValue = true;
		}
		return returnValue;
	}
}
