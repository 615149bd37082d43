package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class Image4TouchListener implements View.OnTouchListener {

	final HiLeft1 owner;

	Image4TouchListener(HiLeft1 activity1) {
		this.owner = activity1;
	}

	@Override
	public boolean onTouch(View v, MotionEvent ev) {
		final int action = ev.getAction();

		switch (action) {
		case MotionEvent.ACTION_DOWN:
			switch (v.getId()) {
			case R.id.imageView4:
				// Only the branch matching reverbMode plays: 1 the tom2 sample, 2 room, 3 hall, each
				// with its own volume. A zero sound id is skipped.
				if (owner.reverbMode == 1) {
					if (owner.tom2SoundId != 0) {
						owner.sampleBank.play(owner.tom2SoundId, owner.volumeN);
					}
				}
				if (owner.reverbMode == 2) {
					if (owner.tomRoom2SoundId != 0) {
						owner.sampleBank.play(owner.tomRoom2SoundId, owner.volumeAd);
					}
				}
				if (owner.reverbMode == 3) {
					if (owner.tomHall2SoundId != 0) {
						owner.sampleBank.play(owner.tomHall2SoundId, owner.volumeAi);
					}
				}
				break;
			}
			// ACTION_DOWN is consumed even if nothing played, so the view keeps the gesture; other
			// actions return false.
			return true;

		}
		return false;
	}
}
