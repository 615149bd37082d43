package com.torrano.pinkdrums;

import android.widget.SeekBar;

class LAbAgSeekListener implements SeekBar.OnSeekBarChangeListener {

	final MixerPopupClickListener7 owner;

	LAbAgSeekListener(MixerPopupClickListener7 popupClickListener7) {
		this.owner = popupClickListener7;
	}

	@Override
	public void onProgressChanged(SeekBar volumeBar, int progress,
			boolean fromUser) {
		// Sets the snare level for all three reverb modes at once; Image15TouchListener picks
		// volumeL, volumeAb or volumeAg by reverbMode.
		owner.hiLeft.volumeL = progress;    
        owner.hiLeft.volumeAb = progress;   
        owner.hiLeft.volumeAg = progress;   
	}

	@Override
	public void onStartTrackingTouch(SeekBar volumeBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar volumeBar) {
	}
}
