/*
 * Any change to the popup's bar 4, by drag or by the master bar, sets padLevelP, padLevelAf and
 * padLevelAl on hiLeft3 to the same value, from 0 to maxVolume2.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class MasterVolBar4Listener implements SeekBar.OnSeekBarChangeListener {
	
	final MixerPopupListener owner;
	
	MasterVolBar4Listener(MixerPopupListener owner)
	{
		this.owner = owner;
	}

	@Override
	public void onProgressChanged(SeekBar volBar4, int progress,
			boolean fromUser) {
		owner.hiLeft3.padLevelP=progress;  owner.hiLeft3.padLevelAf=progress; owner.hiLeft3.padLevelAl=progress;
	}			

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}
}
