/*
 * Writes progress into padVolumeAf only, the volume PadTouchListenerA reads on each bell hit.
 * Slider14 of the master listener writes the same field, so the last slider moved wins.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class ReverbLevelListener2 implements OnSeekBarChangeListener {

	private final Button3ClickListener2 owner;

	ReverbLevelListener2(Button3ClickListener2 owner) {
		this.owner = owner;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		owner.activity.padVolumeAf = progress;

	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {

	}
}
