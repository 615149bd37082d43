/*
 * Bar 16 drives hiLeft3.padLevelU alone. Moving it to 30 sets padLevelU to 30, and the master bar
 * overrides that value on its next move.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolBar16Listener implements SeekBar.OnSeekBarChangeListener {

	final MixerPopupListener owner;
	
	VolBar16Listener(MixerPopupListener owner)
	{
		this.owner = owner;
	}
	
	@Override
	public void onProgressChanged(SeekBar volBar16, int progress, boolean fromUser) {
		owner.hiLeft3.padLevelU=progress;
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}

}
