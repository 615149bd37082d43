/*
 * Writes progress into padVolumeAh only. Slider19 of the master listener writes Ah together with
 * Az, so this slider moves just one of that pair.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class SeekListenerAh implements OnSeekBarChangeListener {

	private final Button3ClickListener2 owner;

	SeekListenerAh(Button3ClickListener2 owner) {
		this.owner = owner;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		owner.activity.padVolumeAh = progress;
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {

	}

}
