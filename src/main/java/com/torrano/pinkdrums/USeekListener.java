/*
 * Copies the bar's raw progress into volumeU, the level PadTTouchListener2 uses for the crash3
 * sample, on every change; starting and stopping a drag do nothing.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class USeekListener implements SeekBar.OnSeekBarChangeListener {

	final MixerPopupClickListener7 owner;

	USeekListener(MixerPopupClickListener7 popupClickListener7) {
		this.owner = popupClickListener7;
	}

	@Override
	public void onProgressChanged(SeekBar volumeBar, int progress,
			boolean fromUser) {
		owner.hiLeft.volumeU = progress; 
	}

	@Override
	public void onStartTrackingTouch(SeekBar volumeBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar volumeBar) {
	}
}
