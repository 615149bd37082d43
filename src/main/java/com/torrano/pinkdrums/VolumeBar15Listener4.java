/*
 * Keeps three drum-set fields, padVolume16, padVolume27 and padVolume34, equal to the fifteenth
 * level bar.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class VolumeBar15Listener4 implements OnSeekBarChangeListener {
	final MixerPopupListener4 mixer;
	VolumeBar15Listener4(MixerPopupListener4 mixer) {
	  	 this.mixer=mixer;
	  }

	/**
	 * All three fields get the same value, and the popup seeds the bar from padVolume34.
	 */
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		
		mixer.drumSet.padVolume16 = progress;
		mixer.drumSet.padVolume27 = progress;
		mixer.drumSet.padVolume34 = progress;
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	
	}

}
