/*
 * Copies the bar's raw progress into volumeS of the owner's HiLeft1 activity on every change,
 * programmatic setProgress calls included; starting and stopping a drag do nothing, so nothing is
 * saved.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class SSeekListener implements SeekBar.OnSeekBarChangeListener {
	
	final MixerPopupClickListener7 owner;

	SSeekListener(MixerPopupClickListener7 popupClickListener7) {
		this.owner = popupClickListener7;
	}

	@Override
	public void onProgressChanged(SeekBar volumeBar, int progress,
			boolean fromUser) {
		owner.hiLeft.volumeS = progress; 
	}

	@Override
	public void onStartTrackingTouch(SeekBar volumeBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar volumeBar) {
	}
}
