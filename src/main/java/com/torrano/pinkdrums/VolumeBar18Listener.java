/*
 * Keeps the drum set's padVolume10 equal to the mixer's eighteenth level bar.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class VolumeBar18Listener implements OnSeekBarChangeListener {
	final MixerPopupListener4 mixer;
	VolumeBar18Listener(MixerPopupListener4 mixer) {
   	 this.mixer=mixer;
   }

	/**
	 * Runs for drags and for master-bar updates; progress stays between 0 and the maxVolume set on
	 * the bar.
	 */
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		
		mixer.drumSet.padVolume10 = progress;
		
	
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	
	}

}
