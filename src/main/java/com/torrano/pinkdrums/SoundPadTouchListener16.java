package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

/**
 * Same logic as SoundPadTouchListener15; keep both in step when either changes.
 */
class SoundPadTouchListener16 implements View.OnTouchListener {
	
	HiLeft4 holder;
	
	SoundPadTouchListener16(HiLeft4 hl){
		super();
		holder=hl;
	}

	@Override
	public boolean onTouch(View vView, MotionEvent vEvent) {
		boolean returnValue = false;

		// Only a press plays and is consumed; a reverbMode outside 1 to 3 stays silent.
		if (vEvent.getAction() == MotionEvent.ACTION_DOWN) {
			switch (vView.getId()) {
			case R.id.imageView16:
				// rimShotMode 2 picks soundIdJ, snareRoomSoundId or snareHallSoundId; any other value
				// picks rimshotSoundId, rimshotRoomSoundId or rimshotHallSoundId.
				if (holder.rimShotMode == 2) {
					// left volume levels
					if (holder.reverbMode == 1) {
						if (holder.soundIdJ != 0) {
							holder.soundPool.play(holder.soundIdJ, holder.padVolume1);
						}
					}
				} else {
					if (holder.reverbMode == 1) {
						if (holder.rimshotSoundId != 0) {
							holder.soundPool.play(holder.rimshotSoundId, holder.padVolume16);
						}
					}
				}
				// The three blocks test different reverbMode values, so at most one sample
				// plays per press.
				if (holder.rimShotMode == 2) {
					// left volume levels
					if (holder.reverbMode == 2) {
						if (holder.snareRoomSoundId != 0) {
							holder.soundPool.play(holder.snareRoomSoundId, holder.padVolume21);
						}
					}
				} else {
					if (holder.reverbMode == 2) {
						if (holder.rimshotRoomSoundId != 0) {
							holder.soundPool.play(holder.rimshotRoomSoundId, holder.padVolume27);
						}
					}
				}

				if (holder.rimShotMode == 2) {
					// left volume levels
					if (holder.reverbMode == 3) {
						if (holder.snareHallSoundId != 0) {
							holder.soundPool.play(holder.snareHallSoundId, holder.padVolume28);
						}
					}
				} else {
					if (holder.reverbMode == 3) {
						if (holder.rimshotHallSoundId != 0) {
							holder.soundPool.play(holder.rimshotHallSoundId, holder.padVolume34);
						}
					}
				}

				break;
			}
			returnValue = true;
		}
		return returnValue;
	}
}
