/*
 * Mixer seek-bar handler that writes the raw progress into padVolume2, padVolume22 and
 * padVolume29. Those are the volumes the bass pad listeners use for reverbMode 1, 2 and 3.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class SecondLevelBarListener implements SeekBar.OnSeekBarChangeListener {
	
	MixerPopupOpener holder;
	
	SecondLevelBarListener(MixerPopupOpener hl){
		super();
		holder=hl;
	}

	@Override
	public void onProgressChanged(SeekBar vBar, int progress, boolean fromUser) {
		holder.activity.padVolume2 = progress;
		holder.activity.padVolume22 = progress;
		holder.activity.padVolume29 = progress;
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		
	}

}
