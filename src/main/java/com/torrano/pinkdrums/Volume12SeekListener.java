/*
 * Copies each VolBar12 position, whether from a drag or from AllVolumesSeekListener, into
 * padVolume13. That is the same field MixerMenuClickListener uses to position the bar on the next
 * open.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class Volume12SeekListener implements OnSeekBarChangeListener {

	final MixerMenuClickListener mixerMenu;

	Volume12SeekListener(final MixerMenuClickListener mixerMenu) {
		super();
		this.mixerMenu = mixerMenu;
	}

	@Override
	public void onProgressChanged(final SeekBar seekBar, final int progress,
			final boolean fromUser) {
		mixerMenu.drumLeft.padVolume13 = progress;

	}

	@Override
	public void onStartTrackingTouch(final SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(final SeekBar seekBar) {

	}
}
