/*
 * Listener for mixer bar 10: copies each new bar position straight into the activity's
 * padVolumeAb, with no scaling.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolumeBar10ChangeListener implements SeekBar.OnSeekBarChangeListener {

	final Button3ClickListener2 mixer;
	
	
	VolumeBar10ChangeListener(Button3ClickListener2 mixer) {
		
		this.mixer = mixer;

	}
	
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		// Also fires during a drag, so the field follows the thumb continuously, within 0 to
		// maxVolume.
		mixer.activity.padVolumeAb = progress;
	
	}
	
	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}
	
	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}


}
