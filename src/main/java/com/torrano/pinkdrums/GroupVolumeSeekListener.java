package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

/**
 * Serves MixerPopupClickListener2. One bar sets padVolumeP, padVolumeAe and padVolumeAj on its
 * activity to the same progress value.
 */
class GroupVolumeSeekListener implements OnSeekBarChangeListener {

	final MixerPopupClickListener2 mixer;

	GroupVolumeSeekListener(final MixerPopupClickListener2 mixer) {
		super();
		this.mixer = mixer;
	}

	@Override
	public void onProgressChanged(final SeekBar seekBar, final int progress,
			final boolean fromUser) {
		mixer.activity.padVolumeP = progress;
		mixer.activity.padVolumeAe = progress;
		mixer.activity.padVolumeAj = progress;

	}

	@Override
	public void onStartTrackingTouch(final SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(final SeekBar seekBar) {

	}
}
