/*
 * Connects a slider directly to the device's music stream volume through the activity's
 * AudioManager, then logs the level the stream reports back.
 */
package com.torrano.pinkdrums;

import android.media.AudioManager;
import android.util.Log;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class MasterVolumeListener12 implements OnSeekBarChangeListener {

	private final Button3ClickListener2 owner;

	MasterVolumeListener12(Button3ClickListener2 owner) {
		this.owner = owner;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {

		// progress is passed as a raw stream index, so progress 7 requests index 7. The flag 0
		// shows no system volume panel.
		owner.activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
				progress, 0);

		// The stream is read back because the value it holds may differ from what was requested.
		Log.e("master", String.valueOf(owner.activity.audioManager
				.getStreamVolume(AudioManager.STREAM_MUSIC)));

	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {

	}
}
