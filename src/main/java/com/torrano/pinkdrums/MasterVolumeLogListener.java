/*
 * Sets the device's music stream volume straight from a seek bar through the AudioManager of the
 * HiLeft1 activity reached via the owner, then logs the applied volume on every change.
 */
package com.torrano.pinkdrums;

import android.media.AudioManager;
import android.util.Log;
import android.widget.SeekBar;

class MasterVolumeLogListener implements SeekBar.OnSeekBarChangeListener {

	final MixerPopupClickListener7 owner;

	MasterVolumeLogListener(MixerPopupClickListener7 popupClickListener7) {
		this.owner = popupClickListener7;
	}

	@Override
	public void onProgressChanged(SeekBar volumeBar, int progress,
			boolean fromUser) {

		// Progress becomes the stream's volume index unscaled; the flag 0 keeps the system volume
		// panel hidden while the bar moves.
		owner.hiLeft.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress,0);
		Log.e("master",String.valueOf(owner.hiLeft.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)));
	}

	@Override
	public void onStartTrackingTouch(SeekBar volumeBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar volumeBar) {
	}

}
