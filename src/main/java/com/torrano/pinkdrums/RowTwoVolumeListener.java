/*
 * Writes progress into padVolumeS, Am and At together, the same trio that slider2 of the master
 * listener sets. Nothing is done when a drag starts or stops.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class RowTwoVolumeListener implements OnSeekBarChangeListener {

	private final Button3ClickListener2 owner;

	RowTwoVolumeListener(Button3ClickListener2 owner) {
		this.owner = owner;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		owner.activity.padVolumeS = progress;
		owner.activity.padVolumeAm = progress;
		owner.activity.padVolumeAt = progress;

	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {

	}

}
