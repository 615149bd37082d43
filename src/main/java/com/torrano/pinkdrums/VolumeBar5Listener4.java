/*
 * Keeps three drum-set fields, padVolume5, padVolume25 and padVolume32, equal to the fifth level
 * bar.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class VolumeBar5Listener4 implements OnSeekBarChangeListener {
	final MixerPopupListener4 mixer;
	VolumeBar5Listener4(MixerPopupListener4 mixer) {
  	 this.mixer=mixer;
  }

	/**
	 * All three fields get the same value, and the popup seeds the bar from padVolume32.
	 */
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		
		mixer.drumSet.padVolume5 = progress;
		mixer.drumSet.padVolume25 = progress;
		mixer.drumSet.padVolume32 = progress;
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	
	}

}
