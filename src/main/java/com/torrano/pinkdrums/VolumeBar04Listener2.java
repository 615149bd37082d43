package com.torrano.pinkdrums;

import android.content.Context;
import android.widget.SeekBar;

class VolumeBar04Listener2 implements SeekBar.OnSeekBarChangeListener {
	
	final MixerPopupClickListener2 owner;

	VolumeBar04Listener2(MixerPopupClickListener2 popupClickListener2) {
		this.owner = popupClickListener2;
	}

	@Override
	public void onProgressChanged(SeekBar volumeBar04, int progress,
			boolean fromUser) {
		// Change bar value only if VolBar04 (master volume one) was the one
		// being moved.
		switch (volumeBar04.getId()) {
		case R.id.VolBar04:
			// Float division maps progress onto 0.0..1.0 for a bar max of 100, e.g. 75 gives 0.75;
			// integer division would give 0 below 100.
			owner.activity.samplePlayer.setVolume(progress / 100f);
			// The hi-hat pads play through hihatSamplePlayer, so it needs the same master level.
			owner.activity.hihatSamplePlayer.setVolume(progress / 100f);
			break;
		}
	}

	@Override
	public void onStartTrackingTouch(SeekBar volumeBar04) {
	}

	// Save changes to SharedPreferences only when touch is over
	// to save on disk write operations
	@Override
	public void onStopTrackingTouch(SeekBar volumeBar04) {
		// Runs without checking the bar id; ResetAndExitClickListener clears this file and key.
		owner.activity.getBaseContext()
				.getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE)
				.edit().putInt("seekBarValue4", volumeBar04.getProgress()).commit();
	}
}
