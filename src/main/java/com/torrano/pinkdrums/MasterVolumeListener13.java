/*
 * Sets the device's music stream volume straight from a seek bar through the owner activity's
 * AudioManager, then logs the volume read back after each change.
 */
package com.torrano.pinkdrums;

import android.media.AudioManager;
import android.util.Log;
import android.widget.SeekBar;

class MasterVolumeListener13 implements SeekBar.OnSeekBarChangeListener {
	
	final MixerPopupClickListener2 owner;

	MasterVolumeListener13(MixerPopupClickListener2 popupClickListener2) {
		this.owner = popupClickListener2;
	}

	@Override
	public void onProgressChanged(SeekBar volumeBar, int progress,
			boolean fromUser) {
	
			// Progress is used directly as the stream volume index, so the bar's range needs to
			// match zero to the stream's maximum index; flags 0 shows no system volume panel.
			owner.activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress,0);
			// Reads the volume back instead of logging progress, so the log shows the value the
			// system actually applied.
			Log.e("master",String.valueOf(owner.activity.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)));
	}

	@Override
	public void onStartTrackingTouch(SeekBar volumeBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar volumeBar) {
	}
}
