/*
 * Writes progress into padVolumeR, Al and As together. These are the volumes the imageView3 hit
 * handler uses for reverbMode 1, 2 and 3, so this slider sets that pad in every mode.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class RowOneVolumeListener implements OnSeekBarChangeListener {

	private final Button3ClickListener2 owner;

	RowOneVolumeListener(Button3ClickListener2 owner) {
		this.owner = owner;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		owner.activity.padVolumeR = progress;
		owner.activity.padVolumeAl = progress;
		owner.activity.padVolumeAs = progress;

	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {

	}

}
