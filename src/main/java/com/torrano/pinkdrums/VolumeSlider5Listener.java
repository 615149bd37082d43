/*
 * Stores the VolBar5 position in padVolumeT, padVolumeAk and padVolumeAr, keeping all three equal.
 * The popup opens this bar at padVolumeAr, and moves from AllChannelsSeekListener also land here.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolumeSlider5Listener implements SeekBar.OnSeekBarChangeListener {
	final MixerPopupClickListener parent;

	VolumeSlider5Listener(MixerPopupClickListener mixerListener) {
		this.parent = mixerListener;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {

		parent.drumLeft.padVolumeT = progress;
		parent.drumLeft.padVolumeAk = progress;
		parent.drumLeft.padVolumeAr = progress;

	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}
}
