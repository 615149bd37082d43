/*
 * Stores VolBar10's progress in padVolume11 on every change, whether dragged or set by
 * AllVolumesSeekListener. MixerMenuClickListener reads that field back to place the bar when the
 * popup next opens.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class Volume10SeekListener implements OnSeekBarChangeListener {

	final MixerMenuClickListener mixerMenu;

	Volume10SeekListener(final MixerMenuClickListener mixerMenu) {
		super();
		this.mixerMenu = mixerMenu;
	}

	@Override
	public void onProgressChanged(final SeekBar seekBar, final int progress,
			final boolean fromUser) {
		mixerMenu.drumLeft.padVolume11 = progress;

	}

	@Override
	public void onStartTrackingTouch(final SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(final SeekBar seekBar) {

	}
}
