/*
 * Keeps the drum set's padVolume17 equal to the mixer's nineteenth level bar.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class VolumeBar19Listener2 implements OnSeekBarChangeListener {
	final MixerPopupListener4 mixer;
	VolumeBar19Listener2(MixerPopupListener4 mixer) {
   	 this.mixer=mixer;
   }

	/**
	 * Only padVolume17 is written here; padVolume35 changes only through the master level bar.
	 */
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		
		mixer.drumSet.padVolume17 = progress;
	
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	
	}

}
