package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

/**
 * Bar 4 sets padVolume4, padVolume24 and padVolume31 together, so all three hold the same value
 * after any move.
 */
class Volume4SeekListener implements OnSeekBarChangeListener {

	final MixerMenuClickListener token;

	Volume4SeekListener(final MixerMenuClickListener token) {
		super();
		this.token = token;
	}

	@Override
	public void onProgressChanged(final SeekBar seekBar, final int progress,
			final boolean fromUser) {
		token.token.padVolume4 = progress;
		token.token.padVolume24 = progress;
		token.token.padVolume31 = progress;

	}

	@Override
	public void onStartTrackingTouch(final SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(final SeekBar seekBar) {

	}
}
