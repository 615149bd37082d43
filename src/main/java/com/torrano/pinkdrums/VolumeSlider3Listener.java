package com.torrano.pinkdrums;

import android.widget.SeekBar;

/**
 * Copies the bar value, 0 to maxVolume, into all three channel 3 volume fields. This also runs for
 * programmatic changes.
 */
class VolumeSlider3Listener implements SeekBar.OnSeekBarChangeListener {
	final MixerPopupClickListener parent;

	VolumeSlider3Listener(MixerPopupClickListener mixerListener) {
		this.parent = mixerListener;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {

		parent.drumLeft.channel3VolumeA = (int) progress;
		parent.drumLeft.channel3VolumeB = (int) progress;
		parent.drumLeft.channel3VolumeC = (int) progress;

	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}
}
