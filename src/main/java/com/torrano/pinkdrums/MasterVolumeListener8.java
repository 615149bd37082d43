/*
 * Seek bar handler that sets the music stream volume from the bar's progress, then logs the volume
 * read back from AudioManager.
 */
package com.torrano.pinkdrums;

import android.media.AudioManager;
import android.util.Log;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class MasterVolumeListener8 implements OnSeekBarChangeListener {
	final MixerPopupListener4 host;

	MasterVolumeListener8(MixerPopupListener4 host) {
		this.host = host;
	}

	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		// Progress is passed unchanged as the stream's volume index; flags of 0 ask for no system
		// volume panel.
		host.drumSet.audioManager.setStreamVolume(
				AudioManager.STREAM_MUSIC, progress, 0);
		// Reading the volume back logs the value actually in effect, under the tag "master" at
		// error level.
		Log.e("master", String.valueOf(host.drumSet.audioManager
				.getStreamVolume(AudioManager.STREAM_MUSIC)));
	}

	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	public void onStopTrackingTouch(SeekBar seekBar) {

	}
}
