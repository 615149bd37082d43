/*
 * Fans one bar out to three fields. Moving bar 5 to 7 sets padLevelQ, padLevelAg and padLevelAm on
 * hiLeft3 all to 7, whether the move came from a drag or from the master bar.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class MasterVolBar5Listener implements SeekBar.OnSeekBarChangeListener {
	final MixerPopupListener owner;
	
	MasterVolBar5Listener(MixerPopupListener owner)
	{
		this.owner = owner;
	}

	@Override
	public void onProgressChanged(SeekBar volBar5, int progress,
			boolean fromUser) {
		owner.hiLeft3.padLevelQ=progress;  owner.hiLeft3.padLevelAg=progress; owner.hiLeft3.padLevelAm=progress;
	}			

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}
}
