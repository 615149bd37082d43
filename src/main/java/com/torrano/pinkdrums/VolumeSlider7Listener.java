/*
 * Stores the VolBar7 position in padVolumeU on each change. Because fromUser is not checked, it
 * also runs when AllChannelsSeekListener moves this bar.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolumeSlider7Listener implements SeekBar.OnSeekBarChangeListener {
	final MixerPopupClickListener parent;

	VolumeSlider7Listener(MixerPopupClickListener mixerListener) {
		this.parent = mixerListener;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {

		parent.drumLeft.padVolumeU = progress;

	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}
}
