/*
 * Writes bar 12's progress to hiLeft3.padLevelY, the same field MixerPopupListener reads to place
 * the bar when the popup opens.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolBar12Listener implements SeekBar.OnSeekBarChangeListener {

	final MixerPopupListener owner;
	
	VolBar12Listener(MixerPopupListener owner)
	{
		this.owner = owner;
	}
	
	@Override
	public void onProgressChanged(SeekBar volBar12, int progress, boolean fromUser) {
		owner.hiLeft3.padLevelY=progress;
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}

}
