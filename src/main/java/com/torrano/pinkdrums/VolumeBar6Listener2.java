/*
 * Keeps three drum-set fields, padVolume6, padVolume26 and padVolume33, equal to the sixth level
 * bar.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class VolumeBar6Listener2 implements OnSeekBarChangeListener {
	final MixerPopupListener4 mixer;
	VolumeBar6Listener2(MixerPopupListener4 mixer) {
 	 this.mixer=mixer;
 }

	/**
	 * All three fields get the same value, and the popup seeds the bar from padVolume33.
	 */
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		mixer.drumSet.padVolume6 = progress;
		mixer.drumSet.padVolume26 = progress;
		mixer.drumSet.padVolume33 = progress;
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	
	}

}
