/*
 * Records VolBar16's progress in padVolume8 on every change, including changes pushed by
 * AllVolumesSeekListener. The menu loads the bar from that field when the popup opens again.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class Volume16SeekListener implements OnSeekBarChangeListener {

	final MixerMenuClickListener mixerMenu;

	Volume16SeekListener(final MixerMenuClickListener mixerMenu) {
		super();
		this.mixerMenu = mixerMenu;
	}

	@Override
	public void onProgressChanged(final SeekBar seekBar, final int progress,
			final boolean fromUser) {
		mixerMenu.drumLeft.padVolume8 = progress;

	}

	@Override
	public void onStartTrackingTouch(final SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(final SeekBar seekBar) {

	}
}
