/*
 * Stores the VolBar1 position in padVolumeP, padVolumeAg and padVolumeAn, keeping all three equal.
 * The popup opens this bar at padVolumeAn, and moves from AllChannelsSeekListener also land here.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolumeSlider1Listener implements SeekBar.OnSeekBarChangeListener {
	final MixerPopupClickListener parent;

	VolumeSlider1Listener(MixerPopupClickListener mixerListener) {
		this.parent = mixerListener;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

		parent.drumLeft.padVolumeP = progress;
		parent.drumLeft.padVolumeAg = progress;
		parent.drumLeft.padVolumeAn = progress;

	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}
}
