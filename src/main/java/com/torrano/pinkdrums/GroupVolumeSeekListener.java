package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

/**
 * Serves MixerPopupClickListener2. One bar sets spareSoundId10, padVolume15 and padVolume20 on its
 * activity to the same progress value.
 */
class GroupVolumeSeekListener implements OnSeekBarChangeListener {

	final MixerPopupClickListener2 token;

	GroupVolumeSeekListener(final MixerPopupClickListener2 token) {
		super();
		this.token = token;
	}

	@Override
	public void onProgressChanged(final SeekBar seekBar, final int progress,
			final boolean fromUser) {
		token.activity.spareSoundId10 = progress;
		token.activity.padVolume15 = progress;
		token.activity.padVolume20 = progress;

	}

	@Override
	public void onStartTrackingTouch(final SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(final SeekBar seekBar) {

	}
}
