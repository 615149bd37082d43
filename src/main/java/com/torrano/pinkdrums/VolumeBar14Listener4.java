/*
 * Keeps the drum set's padVolume15 equal to the mixer's fourteenth level bar.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class VolumeBar14Listener4 implements OnSeekBarChangeListener {
	final MixerPopupListener4 mixer;
	VolumeBar14Listener4(MixerPopupListener4 mixer) {
	  	 this.mixer=mixer;
	  }

	/**
	 * Runs for drags and for master-bar updates; progress stays between 0 and the maxVolume set on
	 * the bar.
	 */
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		
		mixer.drumSet.padVolume15 = progress;
		
	
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	
	}

}
