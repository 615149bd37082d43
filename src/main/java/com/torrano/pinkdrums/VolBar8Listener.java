/*
 * Sets hiLeft3.padLevelT to bar 8's progress on each change, whether the bar was dragged or moved
 * by the master bar. The start and stop hooks do nothing.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolBar8Listener implements SeekBar.OnSeekBarChangeListener {

	final MixerPopupListener owner;
	
	VolBar8Listener(MixerPopupListener owner)
	{
		this.owner = owner;
	}
	
	@Override
	public void onProgressChanged(SeekBar volBar8, int progress, boolean fromUser) {
		owner.hiLeft3.padLevelT=progress;
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}

}
