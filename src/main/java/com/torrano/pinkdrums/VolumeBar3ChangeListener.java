/*
 * Listener for mixer bar 3: writes one bar position into three activity fields at once.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolumeBar3ChangeListener implements SeekBar.OnSeekBarChangeListener {

	final Button3ClickListener2 mixer;
	
	
	VolumeBar3ChangeListener(Button3ClickListener2 mixer) {
		
		this.mixer = mixer;

	}
	
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		// T, An and Au all get the same value, for example 7 when the thumb sits at 7.
		mixer.activity.padVolumeT = progress;
		mixer.activity.padVolumeAn = progress;
		mixer.activity.padVolumeAu = progress;
	
	}
	
	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}
	
	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}


}
