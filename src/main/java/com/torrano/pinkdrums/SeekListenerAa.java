/*
 * Writes progress into padVolumeAa alone. Slider18 of the master listener writes the same field,
 * so whichever slider moved last sets it.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class SeekListenerAa implements OnSeekBarChangeListener {

	private final Button3ClickListener2 owner;

	SeekListenerAa(Button3ClickListener2 owner) {
		this.owner = owner;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		owner.activity.padVolumeAa = progress;
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {

	}

}
