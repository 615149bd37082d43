/*
 * Copies each seek bar progress value, user-made or not, into three fields, padVolumeL,
 * padVolumeAb and padVolumeAg, of its MixerPopupClickListener2 owner's activity; touch start and
 * stop do nothing.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class MainVolumeListener implements SeekBar.OnSeekBarChangeListener {
    final MixerPopupClickListener2 owner;

    MainVolumeListener(MixerPopupClickListener2 owner) {
        this.owner = owner;
    }

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        owner.activity.padVolumeL = progress;
        owner.activity.padVolumeAb = progress;
        owner.activity.padVolumeAg = progress;
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		
	} }
