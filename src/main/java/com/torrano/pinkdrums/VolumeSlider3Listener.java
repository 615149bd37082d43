/*
 * Stores the VolBar3 position in padVolumeR, padVolumeAi and padVolumeAp, keeping all three equal.
 * The popup opens this bar at padVolumeAp, and moves from AllChannelsSeekListener also land here.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolumeSlider3Listener implements SeekBar.OnSeekBarChangeListener {
	final MixerPopupClickListener parent;

	VolumeSlider3Listener(MixerPopupClickListener mixerListener) {
		this.parent = mixerListener;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {

		parent.drumLeft.padVolumeR = progress;
		parent.drumLeft.padVolumeAi = progress;
		parent.drumLeft.padVolumeAp = progress;

	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}
}
