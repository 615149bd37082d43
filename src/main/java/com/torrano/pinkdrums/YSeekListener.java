/*
 * Copies the bar's raw progress into volumeY, the level PadXTouchListener2 uses for the choke
 * sample, on every change; starting and stopping a drag do nothing.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class YSeekListener implements SeekBar.OnSeekBarChangeListener {

	final MixerPopupClickListener7 owner;

	YSeekListener(MixerPopupClickListener7 popupClickListener7) {
		this.owner = popupClickListener7;
	}

	@Override
	public void onProgressChanged(SeekBar volumeBar, int progress,
			boolean fromUser) {
		owner.hiLeft.volumeY = progress; 
	}

	@Override
	public void onStartTrackingTouch(SeekBar volumeBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar volumeBar) {
	}
}
