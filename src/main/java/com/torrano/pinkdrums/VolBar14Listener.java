/*
 * Copies bar 14's progress into hiLeft3.padLevelAa at once, whether it comes from a drag or from
 * MasterVolumeListener2's setProgress, so no save step is needed.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolBar14Listener implements SeekBar.OnSeekBarChangeListener {

	final MixerPopupListener owner;
	
	VolBar14Listener(MixerPopupListener owner)
	{
		this.owner = owner;
	}
	
	@Override
	public void onProgressChanged(SeekBar volBar14, int progress, boolean fromUser) {
		owner.hiLeft3.padLevelAa=progress;
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}

}
