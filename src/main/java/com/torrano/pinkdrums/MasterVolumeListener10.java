/*
 * Maps the master seek bar straight onto the device's music stream volume, using the raw progress
 * as the stream index; the AudioManager comes from the hiHat reached through the host.
 */
package com.torrano.pinkdrums;

import android.media.AudioManager;
import android.util.Log;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

// Sets the music stream volume from the master seek bar
class MasterVolumeListener10 implements OnSeekBarChangeListener {

	// Constructor
	MasterVolumeListener10(MixerPopupClickListener5 newHost) {

		host = newHost;
	}

	final MixerPopupClickListener5 host;

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {

		// Flag 0 changes the level without showing the system volume panel on each step.
		host.hiHat.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);

		// Logs the level read back after the set, so the log shows what the stream accepted.
		Log.e("master", String.valueOf(host.hiHat.audioManager
				.getStreamVolume(AudioManager.STREAM_MUSIC)));

	}

	/**
	 * Drag start and end do nothing; the volume follows every progress step.
	 */
	@Override
	public void onStartTrackingTouch(SeekBar arg0) {

	}

	@Override
	public void onStopTrackingTouch(SeekBar arg0) {

	}

} // Class MasterVolumeListener10
