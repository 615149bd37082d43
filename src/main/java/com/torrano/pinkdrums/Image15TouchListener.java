package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class Image15TouchListener implements View.OnTouchListener {

	final HiLeft1 owner;

	Image15TouchListener(HiLeft1 activity1) {
		this.owner = activity1;
	}

	@Override
	public boolean onTouch(View v, MotionEvent ev) {
		final int action = ev.getAction();

		switch (action) {
		case MotionEvent.ACTION_DOWN:
			switch (v.getId()) {
			case R.id.imageView15:
				// rimShotMode 2 plays the snare, otherwise the rimshot
				if (owner.rimShotMode == 2) {
					// rimShotMode picks snare or rimshot and reverbMode picks plain, room or hall, giving
					// six sample and volume pairs; a zero sound id is skipped.
					if (owner.reverbMode == 1) {
						if (owner.snareSoundId != 0) {
							owner.sampleBank.play(owner.snareSoundId, owner.volumeL);
						}
					}
				} else {
					if (owner.reverbMode == 1) {
						if (owner.rimshotSoundId != 0) {
							owner.sampleBank.play(owner.rimshotSoundId, owner.volumeAa);
						}
					}

				}
				// These are separate ifs, not else-ifs; at most one plays per touch only because
				// reverbMode holds a single value.
				if (owner.rimShotMode == 2) {
					if (owner.reverbMode == 2) {
						if (owner.snareRoomSoundId != 0) {
							owner.sampleBank.play(owner.snareRoomSoundId, owner.volumeAb);

						}

					}
				} else {
					if (owner.reverbMode == 2) {
						if (owner.rimshotRoomSoundId != 0) {
							owner.sampleBank.play(owner.rimshotRoomSoundId, owner.volumeAf);
						}
					}
				}
				if (owner.rimShotMode == 2) {
					if (owner.reverbMode == 3) {
						if (owner.snareHallSoundId != 0) {
							owner.sampleBank.play(owner.snareHallSoundId, owner.volumeAg);
						}
					}
				} else {
					if (owner.reverbMode == 3) {
						if (owner.rimshotHallSoundId != 0) {
							owner.sampleBank.play(owner.rimshotHallSoundId, owner.volumeAk);
						}
					}
				}

				break;
			}
			// Returns true on ACTION_DOWN even when reverbMode is outside 1 to 3 and nothing plays.
			return true;
		}
		return false;
	}
}
