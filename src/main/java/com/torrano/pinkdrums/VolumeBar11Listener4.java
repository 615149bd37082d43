/*
 * Keeps two drum-set fields, padVolume20 and padVolume18, equal to the eleventh level bar.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class VolumeBar11Listener4 implements OnSeekBarChangeListener {
	final MixerPopupListener4 mixer;
	VolumeBar11Listener4(MixerPopupListener4 mixer) {
	  	 this.mixer=mixer;
	  }

	/**
	 * Both fields always get the same value; the popup seeds the bar from padVolume18.
	 */
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		
		mixer.drumSet.padVolume20 = progress;
		mixer.drumSet.padVolume18 = progress;
	
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	
	}

}
