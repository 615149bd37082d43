/*
 * Keeps the drum set's padVolume19 equal to the mixer's seventh level bar.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class VolumeBar7Listener4 implements OnSeekBarChangeListener {
	final MixerPopupListener4 mixer;
	VolumeBar7Listener4(MixerPopupListener4 mixer) {
   	 this.mixer=mixer;
   }

	/**
	 * Bar 7 drives padVolume19, not padVolume7; the master bar keeps the same pairing.
	 */
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		
		mixer.drumSet.padVolume19 = progress;
	
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	
	}

}
