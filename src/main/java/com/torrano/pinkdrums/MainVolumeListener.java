package com.torrano.pinkdrums;

import android.widget.SeekBar;

class MainVolumeListener implements SeekBar.OnSeekBarChangeListener {
    final MixerScreen owner;

    MainVolumeListener(MixerScreen owner) {
        this.owner = owner;
    }

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // One slider drives three player fields at once, each set to the raw progress.
        owner.soundPlayer.touchSlotL = progress;
        owner.soundPlayer.padVolumeAb = progress;
        owner.soundPlayer.padVolumeAg = progress;
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		
	} }
