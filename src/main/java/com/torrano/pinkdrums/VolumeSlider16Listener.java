/*
 * Stores the VolBar16 position in padVolumeX on each change. Because fromUser is not checked, it
 * also runs when AllChannelsSeekListener moves this bar.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolumeSlider16Listener implements SeekBar.OnSeekBarChangeListener {
	final MixerPopupClickListener parent;

	VolumeSlider16Listener(MixerPopupClickListener mixerListener) {
		this.parent = mixerListener;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {

		parent.drumLeft.padVolumeX = progress;

	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}
}
