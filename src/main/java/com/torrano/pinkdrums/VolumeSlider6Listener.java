/*
 * Stores the VolBar6 position in padVolumeY, padVolumeAl and padVolumeAs, keeping all three equal.
 * The popup opens this bar at padVolumeAs, and moves from AllChannelsSeekListener also land here.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolumeSlider6Listener implements SeekBar.OnSeekBarChangeListener {
	final MixerPopupClickListener parent;

	VolumeSlider6Listener(MixerPopupClickListener mixerListener) {
		this.parent = mixerListener;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {

		parent.drumLeft.padVolumeY = progress;
		parent.drumLeft.padVolumeAl = progress;
		parent.drumLeft.padVolumeAs = progress;

	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}
}
