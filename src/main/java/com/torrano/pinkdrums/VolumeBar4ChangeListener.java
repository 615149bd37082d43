/*
 * Listener for mixer bar 4: writes one bar position into three activity fields at once.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolumeBar4ChangeListener implements SeekBar.OnSeekBarChangeListener {

	final Button3ClickListener2 mixer;
	
	
	VolumeBar4ChangeListener(Button3ClickListener2 mixer) {
		
		this.mixer = mixer;

	}
	
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		// U, Ao and Av all get the same value, for example 5 when the thumb sits at 5.
		mixer.activity.padVolumeU = progress;
		mixer.activity.padVolumeAo = progress;
		mixer.activity.padVolumeAv = progress;
	
	}
	
	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}
	
	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}


}
