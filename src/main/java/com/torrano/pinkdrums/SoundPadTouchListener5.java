/*
 * Each press plays soundIdM at padVolume4, tomRoom2SoundId at padVolume24 or tomHall2SoundId at
 * padVolume31, depending on reverbMode 1, 2 or 3. Other touch actions are left unconsumed.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

/**
 * Plays the imageView5 pad, choosing the sample by reverbMode.
 */
class SoundPadTouchListener5 implements View.OnTouchListener {
	
	HiLeft4 holder;
	
	SoundPadTouchListener5(HiLeft4 hl){
		super();
		holder=hl;
	}

	@Override
	public boolean onTouch(View vView, MotionEvent vEvent) {
		boolean returnValue = false;

		if (vEvent.getAction() == MotionEvent.ACTION_DOWN) {
			switch (vView.getId()) {
			case R.id.imageView5:
				if (holder.reverbMode == 1) {
					// A 0 id is skipped, so the pad stays silent until SoundLoadTask has stored
					// the loaded tom.
					if (holder.soundIdM != 0) {
						holder.soundPool.play(holder.soundIdM, holder.padVolume4);
					}
				}
				if (holder.reverbMode == 2) {
					if (holder.tomRoom2SoundId != 0) {
						holder.soundPool.play(holder.tomRoom2SoundId, holder.padVolume24);
					}
				}
				if (holder.reverbMode == 3) {
					if (holder.tomHall2SoundId != 0) {
						holder.soundPool.play(holder.tomHall2SoundId, holder.padVolume31);
					}
				}


				break;
			}
			returnValue = true;
		}
		return returnValue;
	}
}
