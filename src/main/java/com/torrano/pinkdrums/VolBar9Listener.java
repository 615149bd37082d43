/*
 * Mirrors bar 9 into hiLeft3.padLevelX as the value changes. MixerPopupListener's initial
 * setProgress runs before this listener is attached, so it never triggers it.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolBar9Listener implements SeekBar.OnSeekBarChangeListener {

	final MixerPopupListener owner;
	
	VolBar9Listener(MixerPopupListener owner)
	{
		this.owner = owner;
	}
	
	@Override
	public void onProgressChanged(SeekBar volBar9, int progress, boolean fromUser) {
		owner.hiLeft3.padLevelX=progress;
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}

}
