/*
 * Writes each seek bar progress value, including changes not made by the user, into padVolumeAf of
 * its ChannelMixer owner's parent; touch start and stop are ignored.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class SplashVolumeListener implements SeekBar.OnSeekBarChangeListener {
    final ChannelMixer owner;

    SplashVolumeListener(ChannelMixer owner) {
        this.owner = owner;
    }

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        owner.parent.padVolumeAf = progress;
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		
	} }
