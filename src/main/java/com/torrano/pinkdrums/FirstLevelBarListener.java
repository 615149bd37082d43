/*
 * Mixer seek-bar handler that copies the raw progress, unscaled, into padVolume1, padVolume21 and
 * padVolume28 on the mixer's activity. Those are the names SoundPadTouchListener3 plays its snare
 * at for reverbMode 1, 2 and 3.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class FirstLevelBarListener implements SeekBar.OnSeekBarChangeListener {
	
	MixerPopupOpener holder;
	
	FirstLevelBarListener(MixerPopupOpener hl){
		super();
		holder=hl;
	}

	@Override
	public void onProgressChanged(SeekBar vBar, int progress, boolean fromUser) {
		holder.activity.padVolume1 = progress;
		holder.activity.padVolume21 = progress;
		holder.activity.padVolume28 = progress;
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		
	}

}
