/*
 * Stores the VolBar4 position in padVolumeS, padVolumeAj and padVolumeAq, keeping all three equal.
 * The popup opens this bar at padVolumeAq, and moves from AllChannelsSeekListener also land here.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolumeSlider4Listener implements SeekBar.OnSeekBarChangeListener {
	final MixerPopupClickListener parent;

	VolumeSlider4Listener(MixerPopupClickListener mixerListener) {
		this.parent = mixerListener;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

		parent.drumLeft.padVolumeS = progress;
		parent.drumLeft.padVolumeAj = progress;
		parent.drumLeft.padVolumeAq = progress;

	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}
}
