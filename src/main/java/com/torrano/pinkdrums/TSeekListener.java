/*
 * Copies the bar's raw progress into volumeT, the level PadSTouchListener2 uses for the cymbal1
 * sample, on every change; starting and stopping a drag do nothing.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class TSeekListener implements SeekBar.OnSeekBarChangeListener {

	final MixerPopupClickListener7 owner;

	TSeekListener(MixerPopupClickListener7 popupClickListener7) {
		this.owner = popupClickListener7;
	}

	@Override
	public void onProgressChanged(SeekBar volumeBar, int progress,
			boolean fromUser) {
		owner.hiLeft.volumeT = progress; 
	}

	@Override
	public void onStartTrackingTouch(SeekBar volumeBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar volumeBar) {
	}
}
