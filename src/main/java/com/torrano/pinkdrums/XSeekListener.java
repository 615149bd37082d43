/*
 * Copies the bar's raw progress into volumeX of the owner's HiLeft1 activity on every change,
 * unscaled; starting and stopping a drag do nothing, so the value is not saved.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class XSeekListener implements SeekBar.OnSeekBarChangeListener {

	final MixerPopupClickListener7 owner;

	XSeekListener(MixerPopupClickListener7 popupClickListener7) {
		this.owner = popupClickListener7;
	}

	@Override
	public void onProgressChanged(SeekBar volumeBar, int progress,
			boolean fromUser) {
		owner.hiLeft.volumeX = progress; 
	}

	@Override
	public void onStartTrackingTouch(SeekBar volumeBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar volumeBar) {
	}
}
