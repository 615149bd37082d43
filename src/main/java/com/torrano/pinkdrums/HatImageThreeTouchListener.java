package com.torrano.pinkdrums;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

class HatImageThreeTouchListener implements OnTouchListener {

	final HiHat2 activity;

	HatImageThreeTouchListener(HiHat2 act) {
		activity = act;
	}

	/**
	 * On ACTION_DOWN, plays the snare chosen by reverbMode (1 snare, 2 room, 3 hall) and runs no
	 * animation. A view other than imageView3 consumes the press silently.
	 */
	public boolean onTouch(View view, MotionEvent event) {
		boolean handled = false;
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			handled = true;
			switch (view.getId()) {
			case R.id.imageView3:
				// Turn on SNARE when *active* and sample NOT 0 (no sound)
				if (activity.reverbMode == 1 && activity.soundIdJ != 0) {
					activity.soundPlayer.play(activity.soundIdJ,
							activity.padVolumeP);
				}
				// Turn on room SNARE when *active* and sample NOT 0
				if (activity.reverbMode == 2 && activity.sampleSlotA != 0) {
					activity.soundPlayer.play(activity.sampleSlotA,
							activity.padVolumeAg);
				}
				// Turn on hall SNARE when *active* and sample NOT 0
				if (activity.reverbMode == 3 && activity.sampleSlotH != 0) {
					activity.soundPlayer.play(activity.sampleSlotH,
							activity.padVolumeAn);
				}
				break;
			default:
				break;
			}
		}
		return handled;
	}

}
