/*
 * Listener for mixer bar 11: each new position is copied into both padVolumeAk and padVolumeAi.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolumeBar11ChangeListener implements SeekBar.OnSeekBarChangeListener {

	final Button3ClickListener2 mixer;
	
	
	VolumeBar11ChangeListener(Button3ClickListener2 mixer) {
		
		this.mixer = mixer;

	}
	
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		mixer.activity.padVolumeAk = progress;
		// Same value as the line above, so the two fields stay equal after any change.
		mixer.activity.padVolumeAi = progress;
		
	
	}
	
	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}
	
	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}


}
