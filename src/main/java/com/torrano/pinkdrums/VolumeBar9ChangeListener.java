/*
 * Listener for mixer bar 9: copies each new bar position straight into the activity's padVolumeAc,
 * with no scaling.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolumeBar9ChangeListener implements SeekBar.OnSeekBarChangeListener {

	final Button3ClickListener2 mixer;
	
	
	VolumeBar9ChangeListener(Button3ClickListener2 mixer) {
		
		this.mixer = mixer;

	}
	
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		// Updated on every change, including while the thumb is dragged.
		mixer.activity.padVolumeAc = progress;
	
	}
	
	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}
	
	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}


}
