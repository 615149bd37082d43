/*
 * Bar 7's changes go straight to hiLeft3.padLevelR. This is a single-field link, unlike bars 3, 4,
 * 5, 11 and 15, which each feed several levels.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolBar7Listener implements SeekBar.OnSeekBarChangeListener {

	final MixerPopupListener owner;
	
	VolBar7Listener(MixerPopupListener owner)
	{
		this.owner = owner;
	}
	
	@Override
	public void onProgressChanged(SeekBar volBar7, int progress, boolean fromUser) {
		owner.hiLeft3.padLevelR=progress;
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}

}
