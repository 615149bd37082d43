/*
 * Touch handler for the imageView1 pad that plays one of soundIdK, bassRoomSoundId or
 * bassHallSoundId, chosen by reverbMode 1, 2 or 3. Each sample has its own volume field, set by
 * SecondLevelBarListener.
 */
package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class SoundPadTouchListener1 implements View.OnTouchListener {
	
	HiLeft4 holder;
	
	SoundPadTouchListener1(HiLeft4 hl){
		super();
		holder=hl;
	}

	@Override
	public boolean onTouch(View vView, MotionEvent vEvent) {
		boolean returnValue = false;

		if (vEvent.getAction() == MotionEvent.ACTION_DOWN) {
			switch (vView.getId()) {
			case R.id.imageView1:
				// With reverbMode 2 only the middle test passes, so bassRoomSoundId plays at
				// padVolume22. Any value outside 1 to 3 plays nothing, yet the press is still
				// consumed.
				if (holder.reverbMode == 1) {
					if (holder.soundIdK != 0) {
						holder.soundPool.play(holder.soundIdK, holder.padVolume2);
					}
				}
				if (holder.reverbMode == 2) {
					if (holder.bassRoomSoundId != 0) {
						holder.soundPool.play(holder.bassRoomSoundId, holder.padVolume22);
					}
				}
				if (holder.reverbMode == 3) {
					if (holder.bassHallSoundId != 0) {
						holder.soundPool.play(holder.bassHallSoundId, holder.padVolume29);
					}
				}


				break;
			}
			returnValue = true;
		}
		return returnValue;
	}
}
