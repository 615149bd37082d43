/*
 * Copies each progress value into padVolumeAg, Ar and Ay at once. The master volume listener
 * writes the same trio from slider15, so whichever slider moved last wins.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class MasterLevelListener implements OnSeekBarChangeListener {

	private final Button3ClickListener2 owner;

	MasterLevelListener(Button3ClickListener2 owner) {
		this.owner = owner;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		owner.activity.padVolumeAg = progress;
		owner.activity.padVolumeAr = progress;
		owner.activity.padVolumeAy = progress;

	}

	/**
	 * Nothing is done at the start or end of a drag, since the fields change on every step.
	 */
	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {

	}
}
