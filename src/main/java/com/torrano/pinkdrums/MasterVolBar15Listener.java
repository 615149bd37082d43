/*
 * Keeps padLevelAb, padLevelAh and padLevelAn equal to the popup's bar 15. MixerPopupListener
 * seeds that bar from the same three fields, and the last one read, padLevelAn, sets where it
 * starts.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class MasterVolBar15Listener implements SeekBar.OnSeekBarChangeListener {
	
	final MixerPopupListener owner;
	
	MasterVolBar15Listener(MixerPopupListener owner)
	{
		this.owner = owner;
	}
	
	@Override
	public void onProgressChanged(SeekBar volBar15, int progress,
			boolean fromUser) {	
		owner.hiLeft3.padLevelAb=progress;  owner.hiLeft3.padLevelAh=progress;  owner.hiLeft3.padLevelAn=progress;
	}			

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}
}
