package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

/**
 * Seek bar handler that sets padVolumeZ on the activity held by controls.
 */
class ControlsSeekBarListener implements OnSeekBarChangeListener {
	final MixerPopupClickListener2 controls;

	ControlsSeekBarListener(MixerPopupClickListener2 controls) {
		this.controls = controls;
	}

	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		// The raw progress is stored without the divide by 100 that VolumeBarListener3 applies.
		controls.activity.padVolumeZ = progress;
	}

	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	public void onStopTrackingTouch(SeekBar seekBar) {

	}
}
