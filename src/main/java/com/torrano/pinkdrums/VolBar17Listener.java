/*
 * Stores bar 17's progress in hiLeft3.padLevelV on every change. The level stays in hiLeft3 after
 * the popup is dismissed and seeds the bar the next time it opens.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolBar17Listener implements SeekBar.OnSeekBarChangeListener {

	final MixerPopupListener owner;
	
	VolBar17Listener(MixerPopupListener owner)
	{
		this.owner = owner;
	}
	
	@Override
	public void onProgressChanged(SeekBar volBar17, int progress, boolean fromUser) {
		owner.hiLeft3.padLevelV=progress;
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}

}
