/*
 * Stores the VolBar15 position in padVolumeAe, padVolumeAm and padVolumeAt, keeping all three
 * equal. The popup opens this bar at padVolumeAt, and moves from AllChannelsSeekListener also land
 * here.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolumeSlider15Listener implements SeekBar.OnSeekBarChangeListener {
	final MixerPopupClickListener parent;

	VolumeSlider15Listener(MixerPopupClickListener mixerListener) {
		this.parent = mixerListener;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {

		parent.drumLeft.padVolumeAe = progress;
		parent.drumLeft.padVolumeAm = progress;
		parent.drumLeft.padVolumeAt = progress;

	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}
}
