/*
 * Stores the VolBar11 position in both padVolumeV and padVolumeO, keeping them equal. Because
 * fromUser is not checked, it also runs when AllChannelsSeekListener moves this bar.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolumeSlider11Listener implements SeekBar.OnSeekBarChangeListener {
	final MixerPopupClickListener parent;

	VolumeSlider11Listener(MixerPopupClickListener mixerListener) {
		this.parent = mixerListener;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		
		parent.drumLeft.padVolumeV = progress;
		parent.drumLeft.padVolumeO = progress;

	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}
}
