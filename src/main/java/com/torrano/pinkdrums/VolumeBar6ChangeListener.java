/*
 * Listener for mixer bar 6: writes one bar position into three activity fields at once.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolumeBar6ChangeListener implements SeekBar.OnSeekBarChangeListener {

	final Button3ClickListener2 mixer;
	
	
	VolumeBar6ChangeListener(Button3ClickListener2 mixer) {
		
		this.mixer = mixer;

	}
	
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		// W, Aq and Ax all get the same value, for example 3 when the thumb sits at 3.
		mixer.activity.padVolumeW = progress;
		mixer.activity.padVolumeAq = progress;
		mixer.activity.padVolumeAx = progress;
	
	}
	
	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}
	
	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}


}
