package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

/**
 * Bar 15 sets padVolume16, padVolume27 and padVolume34 together, so all three hold the same value
 * after any move.
 */
class Volume15SeekListener implements OnSeekBarChangeListener {

	final MixerMenuClickListener token;

	Volume15SeekListener(final MixerMenuClickListener token) {
		super();
		this.token = token;
	}

	@Override
	public void onProgressChanged(final SeekBar seekBar, final int progress,
			final boolean fromUser) {
		token.token.padVolume16 = progress;
		token.token.padVolume27 = progress;
		token.token.padVolume34 = progress;

	}

	@Override
	public void onStartTrackingTouch(final SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(final SeekBar seekBar) {

	}
}
