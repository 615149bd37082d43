package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

/**
 * Bar 3 sets padVolume3, padVolume23 and padVolume30 together, so all three hold the same value
 * after any move.
 */
class Volume3SeekListener implements OnSeekBarChangeListener {

	final MixerMenuClickListener token;

	Volume3SeekListener(final MixerMenuClickListener token) {
		super();
		this.token = token;
	}

	@Override
	public void onProgressChanged(final SeekBar seekBar, final int progress,
			final boolean fromUser) {
		token.token.padVolume3 = progress;
		token.token.padVolume23 = progress;
		token.token.padVolume30 = progress;

	}

	@Override
	public void onStartTrackingTouch(final SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(final SeekBar seekBar) {

	}
}
