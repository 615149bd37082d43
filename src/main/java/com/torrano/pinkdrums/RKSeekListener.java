/*
 * Writes the bar's progress to both volumeR and volumeK, so the open hi-hat pad
 * (PadQTouchListener2) and the open-mid pad (PadJTouchListener) share the level this bar sets.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class RKSeekListener implements SeekBar.OnSeekBarChangeListener {

	final MixerPopupClickListener7 owner;

	RKSeekListener(MixerPopupClickListener7 popupClickListener7) {
		this.owner = popupClickListener7;
	}

	@Override
	public void onProgressChanged(SeekBar volumeBar, int progress,
			boolean fromUser) {
		owner.hiLeft.volumeR = progress;
		owner.hiLeft.volumeK = progress;
	}

	@Override
	public void onStartTrackingTouch(SeekBar volumeBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar volumeBar) {
	}
}
