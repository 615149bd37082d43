package com.torrano.pinkdrums;

import android.widget.SeekBar;

class AaAfAkSeekListener implements SeekBar.OnSeekBarChangeListener {

	final MixerPopupClickListener7 owner;

	AaAfAkSeekListener(MixerPopupClickListener7 popupClickListener7) {
		this.owner = popupClickListener7;
	}	

	@Override
	public void onProgressChanged(SeekBar volumeBar, int progress,
			boolean fromUser) {
		// Sets the rimshot level for all three reverb modes at once; Image15TouchListener picks
		// volumeAa, volumeAf or volumeAk by reverbMode.
		owner.hiLeft.volumeAa = progress; 
		owner.hiLeft.volumeAf = progress; 
		owner.hiLeft.volumeAk = progress; 
	}

	@Override
	public void onStartTrackingTouch(SeekBar volumeBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar volumeBar) {
	}
}
