/*
 * Copies the bar's raw progress into volumeW, the level PadVTouchListener2 uses for the cymbal2
 * sample, on every change; starting and stopping a drag do nothing.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class WSeekListener implements SeekBar.OnSeekBarChangeListener {

	final MixerPopupClickListener7 owner;

	WSeekListener(MixerPopupClickListener7 popupClickListener7) {
		this.owner = popupClickListener7;
	}

	@Override
	public void onProgressChanged(SeekBar volumeBar, int progress,
			boolean fromUser) {
		owner.hiLeft.volumeW = progress; 
	}

	@Override
	public void onStartTrackingTouch(SeekBar volumeBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar volumeBar) {
	}
}
