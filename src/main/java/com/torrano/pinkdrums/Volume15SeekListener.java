/*
 * Keeps padVolume16, padVolume27 and padVolume34 equal to VolBar15's position on every change,
 * drag or programmatic. These are the three fields the menu reads, in that order, to place the
 * bar.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class Volume15SeekListener implements OnSeekBarChangeListener {

	final MixerMenuClickListener mixerMenu;

	Volume15SeekListener(final MixerMenuClickListener mixerMenu) {
		super();
		this.mixerMenu = mixerMenu;
	}

	@Override
	public void onProgressChanged(final SeekBar seekBar, final int progress,
			final boolean fromUser) {
		mixerMenu.drumLeft.padVolume16 = progress;
		mixerMenu.drumLeft.padVolume27 = progress;
		mixerMenu.drumLeft.padVolume34 = progress;

	}

	@Override
	public void onStartTrackingTouch(final SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(final SeekBar seekBar) {

	}
}
