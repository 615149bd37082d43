/*
 * Bar 13 sets hiLeft3.padLevelZ on each progress change. Touch start and stop are ignored, so the
 * level updates continuously while dragging.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolBar13Listener implements SeekBar.OnSeekBarChangeListener {

	final MixerPopupListener owner;
	
	VolBar13Listener(MixerPopupListener owner)
	{
		this.owner = owner;
	}
	
	@Override
	public void onProgressChanged(SeekBar volBar13, int progress, boolean fromUser) {
		owner.hiLeft3.padLevelZ=progress;
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}

}
