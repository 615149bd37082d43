/*
 * Listener for mixer bar 8: copies each new bar position straight into the activity's padVolumeX,
 * with no scaling.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolumeBar8ChangeListener implements SeekBar.OnSeekBarChangeListener {

	final Button3ClickListener2 mixer;
	
	
	VolumeBar8ChangeListener(Button3ClickListener2 mixer) {
		
		this.mixer = mixer;

	}
	
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		// Updated on every change, including while the thumb is dragged.
		mixer.activity.padVolumeX = progress;
	
	}
	
	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}
	
	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}


}
