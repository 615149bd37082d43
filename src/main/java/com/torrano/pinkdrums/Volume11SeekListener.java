/*
 * Writes VolBar11's progress to both padVolume20 and padVolume18 on every change, drag or
 * programmatic. The menu loads the bar from those fields and ends on padVolume18.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class Volume11SeekListener implements OnSeekBarChangeListener {

	final MixerMenuClickListener mixerMenu;

	Volume11SeekListener(final MixerMenuClickListener mixerMenu) {
		super();
		this.mixerMenu = mixerMenu;
	}

	@Override
	public void onProgressChanged(final SeekBar seekBar, final int progress,
			final boolean fromUser) {
		mixerMenu.drumLeft.padVolume20 = progress;
		mixerMenu.drumLeft.padVolume18 = progress;

	}

	@Override
	public void onStartTrackingTouch(final SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(final SeekBar seekBar) {

	}
}
