/*
 * Ties the popup's bar 11 to two levels on hiLeft3, padLevelS and padLevelL. Every change writes
 * the same progress to both, including changes made by MasterVolumeListener2.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class MasterVolBar11Listener implements SeekBar.OnSeekBarChangeListener {
	
	final MixerPopupListener owner;
	
	MasterVolBar11Listener(MixerPopupListener owner)
	{
		this.owner = owner;
	}
	
	@Override
	public void onProgressChanged(SeekBar svolBar10, int progress,
			boolean fromUser) {		
		owner.hiLeft3.padLevelS=progress;  owner.hiLeft3.padLevelL=progress;
	}			

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}
}
