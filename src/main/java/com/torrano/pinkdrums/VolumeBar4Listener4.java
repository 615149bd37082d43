/*
 * Keeps three drum-set fields, padVolume4, padVolume24 and padVolume31, equal to the fourth level
 * bar.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class VolumeBar4Listener4 implements OnSeekBarChangeListener {
	final MixerPopupListener4 mixer;
	VolumeBar4Listener4(MixerPopupListener4 mixer) {
   	 this.mixer=mixer;
   }

	/**
	 * All three fields get the same value, and the popup seeds the bar from padVolume31.
	 */
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		
		mixer.drumSet.padVolume4 = progress;
		mixer.drumSet.padVolume24 = progress;
		mixer.drumSet.padVolume31 = progress;
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	
	}

}
