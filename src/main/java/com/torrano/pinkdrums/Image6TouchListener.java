package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;

class Image6TouchListener implements View.OnTouchListener {

	final HiLeft1 owner;

	Image6TouchListener(HiLeft1 activity1) {
		this.owner = activity1;
	}

	@Override
	public boolean onTouch(View v, MotionEvent ev) {
		final int action = ev.getAction();

		switch (action) {
		case MotionEvent.ACTION_DOWN:
			switch (v.getId()) {
			case R.id.imageView6:
				// Only the branch matching reverbMode plays: 1 the tom4 sample, 2 room, 3 hall, each
				// with its own volume. A zero sound id is skipped.
				if (owner.reverbMode == 1) {
					if (owner.tom4SoundId != 0) {
						owner.sampleBank.play(owner.tom4SoundId, owner.volumeP);
					}
				}
				if (owner.reverbMode == 2) {
					if (owner.tomRoom3SoundId != 0) {
						owner.sampleBank.play(owner.tomRoom3SoundId, owner.volumeAe);
					}
				}
				if (owner.reverbMode == 3) {
					if (owner.tomHall3SoundId != 0) {
						owner.sampleBank.play(owner.tomHall3SoundId, owner.volumeAj);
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
