/*
 * Each press selects soundIdO, tomRoom4SoundId or tomHall4SoundId by reverbMode 1, 2 or 3, at
 * padVolume6, padVolume26 or padVolume33. A mode outside that range is silent but the press is
 * consumed.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

/**
 * Plays the imageView6 pad, choosing the sample by reverbMode.
 */
class SoundPadTouchListener6 implements View.OnTouchListener {
	
	HiLeft4 holder;
	
	SoundPadTouchListener6(HiLeft4 hl){
		super();
		holder=hl;
	}

	@Override
	public boolean onTouch(View vView, MotionEvent vEvent) {
		boolean returnValue = false;

		if (vEvent.getAction() == MotionEvent.ACTION_DOWN) {
			switch (vView.getId()) {
			case R.id.imageView6:
				if (holder.reverbMode == 1) {
					// Skipped while the id is 0, before SoundLoadTask has stored it.
					if (holder.soundIdO != 0) {
						holder.soundPool.play(holder.soundIdO, holder.padVolume6);
					}
				}
				if (holder.reverbMode == 2) {
					if (holder.tomRoom4SoundId != 0) {
						holder.soundPool.play(holder.tomRoom4SoundId, holder.padVolume26);
					}
				}
				if (holder.reverbMode == 3) {
					if (holder.tomHall4SoundId != 0) {
						holder.soundPool.play(holder.tomHall4SoundId, holder.padVolume33);
					}
				}


				break;
			}
			returnValue = true;
		}
		return returnValue;
	}
}
