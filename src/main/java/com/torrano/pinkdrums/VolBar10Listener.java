/*
 * Keeps hiLeft3.padLevelW equal to the popup's bar 10, from 0 to maxVolume2. fromUser is ignored,
 * so master bar moves land here too.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolBar10Listener implements SeekBar.OnSeekBarChangeListener {

	final MixerPopupListener owner;
	
	VolBar10Listener(MixerPopupListener owner)
	{
		this.owner = owner;
	}
	
	@Override
	public void onProgressChanged(SeekBar volBar10, int progress, boolean fromUser) {
		owner.hiLeft3.padLevelW=progress;
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}

}
