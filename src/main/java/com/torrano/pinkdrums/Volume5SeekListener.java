package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

/**
 * Bar 5 sets padVolume5, padVolume25 and padVolume32 together, so all three hold the same value
 * after any move.
 */
class Volume5SeekListener implements OnSeekBarChangeListener {

	final MixerMenuClickListener token;

	Volume5SeekListener(final MixerMenuClickListener token) {
		super();
		this.token = token;
	}

	@Override
	public void onProgressChanged(final SeekBar seekBar, final int progress,
			final boolean fromUser) {
		token.token.padVolume5 = progress;
		token.token.padVolume25 = progress;
		token.token.padVolume32 = progress;

	}

	@Override
	public void onStartTrackingTouch(final SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(final SeekBar seekBar) {

	}
}
