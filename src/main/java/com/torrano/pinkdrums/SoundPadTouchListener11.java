/*
 * On a press of the imageView11 tom pad, plays soundIdN at padVolume5, tomRoom3SoundId at
 * padVolume25 or tomHall3SoundId at padVolume32. The three tests check different reverbMode
 * values, so at most one sample sounds.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

/**
 * Plays the imageView11 pad, choosing the sample by reverbMode.
 */
class SoundPadTouchListener11 implements View.OnTouchListener {
	
	HiLeft4 holder;
	
	SoundPadTouchListener11(HiLeft4 hl){
		super();
		holder=hl;
	}

	@Override
	public boolean onTouch(View vView, MotionEvent vEvent) {
		boolean returnValue = false;

		if (vEvent.getAction() == MotionEvent.ACTION_DOWN) {
			switch (vView.getId()) {
			case R.id.imageView11:
				if (holder.reverbMode == 1) {
					// A 0 id is skipped, keeping the pad silent until SoundLoadTask has stored the
					// loaded id.
					if (holder.soundIdN != 0) {
						holder.soundPool.play(holder.soundIdN, holder.padVolume5);
					}
				}
				if (holder.reverbMode == 2) {
					if (holder.tomRoom3SoundId != 0) {
						holder.soundPool.play(holder.tomRoom3SoundId, holder.padVolume25);
					}
				}
				if (holder.reverbMode == 3) {
					if (holder.tomHall3SoundId != 0) {
						holder.soundPool.play(holder.tomHall3SoundId, holder.padVolume32);
					}
				}


				break;
			}
			returnValue = true;
		}
		return returnValue;
	}
}
