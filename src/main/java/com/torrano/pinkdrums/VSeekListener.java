/*
 * Copies the bar's raw progress into volumeV, the level PadUTouchListener2 uses for the splash
 * sample, on every change; starting and stopping a drag do nothing.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VSeekListener implements SeekBar.OnSeekBarChangeListener {

	final MixerPopupClickListener7 owner;

	VSeekListener(MixerPopupClickListener7 popupClickListener7) {
		this.owner = popupClickListener7;
	}

	@Override
	public void onProgressChanged(SeekBar volumeBar, int progress,
			boolean fromUser) {
		owner.hiLeft.volumeV = progress; 
	}

	@Override
	public void onStartTrackingTouch(SeekBar volumeBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar volumeBar) {
	}
}
