/*
 * Touch handler for the imageView3 snare pad that plays soundIdJ, snareRoomSoundId or
 * snareHallSoundId for reverbMode 1, 2 or 3. Their volumes padVolume1, padVolume21 and padVolume28
 * are all set at once by FirstLevelBarListener.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class SoundPadTouchListener3 implements View.OnTouchListener {
	
	HiLeft4 holder;
	
	SoundPadTouchListener3(HiLeft4 hl){
		super();
		holder=hl;
	}

	@Override
	public boolean onTouch(View vView, MotionEvent vEvent) {
		boolean returnValue = false;

		if (vEvent.getAction() == MotionEvent.ACTION_DOWN) {
			switch (vView.getId()) {
			case R.id.imageView3:
				if (holder.reverbMode == 1) {
					// Skipping a 0 id keeps a press silent before SoundLoadTask has stored the
					// snare sample's id.
					if (holder.soundIdJ != 0) {
						holder.soundPool.play(holder.soundIdJ, holder.padVolume1);
					}
				}
				if (holder.reverbMode == 2) {
					if (holder.snareRoomSoundId != 0) {
						holder.soundPool.play(holder.snareRoomSoundId, holder.padVolume21);
					}
				}
				if (holder.reverbMode == 3) {
					if (holder.snareHallSoundId != 0) {
						holder.soundPool.play(holder.snareHallSoundId, holder.padVolume28);
					}
				}


				break;
			}
			returnValue = true;
		}
		return returnValue;
	}
}
