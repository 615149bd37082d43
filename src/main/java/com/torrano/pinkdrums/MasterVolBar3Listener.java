/*
 * Writes bar 3's progress to padLevelO, padLevelAe and padLevelAk together. Because fromUser is
 * ignored, the master bar's setProgress on bar 3 also lands here.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class MasterVolBar3Listener implements SeekBar.OnSeekBarChangeListener {
	
	final MixerPopupListener owner;
	
	MasterVolBar3Listener(MixerPopupListener owner)
	{
		this.owner = owner;
	}
	
	@Override
	public void onProgressChanged(SeekBar svolBar3, int progress,
			boolean fromUser) {	
		owner.hiLeft3.padLevelO=progress;  owner.hiLeft3.padLevelAe=progress;  owner.hiLeft3.padLevelAk=progress;
	}			

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}
}
