/*
 * Keeps three drum-set fields, padVolume3, padVolume23 and padVolume30, equal to the third level
 * bar.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class VolumeBar3Listener4 implements OnSeekBarChangeListener {
	final MixerPopupListener4 mixer;
	VolumeBar3Listener4(MixerPopupListener4 mixer) {
   	 this.mixer=mixer;
   }

	/**
	 * All three fields get the same value, and the popup seeds the bar from padVolume30.
	 */
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		mixer.drumSet.padVolume3 = progress;
		mixer.drumSet.padVolume23 = progress;
		mixer.drumSet.padVolume30 = progress;
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	
	}

}
