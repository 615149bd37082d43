/*
 * Copies each seek bar progress value into three volume fields, padVolumeAe, padVolumeAm and
 * padVolumeAt, of its ChannelMixer owner's parent, so one slider sets all three; touch start and
 * stop do nothing.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class BellVolumeListener implements SeekBar.OnSeekBarChangeListener {
    final ChannelMixer owner;

    BellVolumeListener(ChannelMixer owner) {
        this.owner = owner;
    }

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // fromUser is ignored, so a progress change set from code also overwrites these fields.
        owner.parent.padVolumeAe = progress;
        owner.parent.padVolumeAm = progress;
        owner.parent.padVolumeAt = progress;
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		
	} }
