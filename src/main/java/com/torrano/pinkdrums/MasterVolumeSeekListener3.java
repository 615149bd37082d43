/*
 * Maps the master bar onto the device music stream. The menu gives the bar maxVolumeLevel as its
 * max and the stream's current volume as its start.
 */
package com.torrano.pinkdrums;

import android.media.AudioManager;
import android.util.Log;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class MasterVolumeSeekListener3 implements OnSeekBarChangeListener {

	final MixerMenuClickListener mixerMenu;

	MasterVolumeSeekListener3(final MixerMenuClickListener mixerMenu) {
		super();
		this.mixerMenu = mixerMenu;
	}

	@Override
	public void onProgressChanged(final SeekBar seekBar, final int progress, final boolean fromUser) {
		// Flags 0 changes the volume without showing the system volume panel or playing a sound.
		// The read-back below logs the level the stream accepted.
		mixerMenu.drumLeft.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
		Log.e("master", String.valueOf(mixerMenu.drumLeft.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)));
	}

	@Override
	public void onStartTrackingTouch(final SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(final SeekBar seekBar) {

	}
}
