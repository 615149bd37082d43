/*
 * Mixer seek-bar handler that sets the device's STREAM_MUSIC volume through the activity's
 * AudioManager whenever the bar moves, whether the user or code moved it.
 */
package com.torrano.pinkdrums;

import android.media.AudioManager;
import android.util.Log;
import android.widget.SeekBar;

class MasterVolumeListener3 implements SeekBar.OnSeekBarChangeListener {

	MixerPopupOpener holder;
	
	MasterVolumeListener3(MixerPopupOpener hl){
		super();
		holder=hl;
	}

	@Override
	public void onProgressChanged(SeekBar vBar, int progress, boolean fromUser) {
		// Progress goes in as a stream volume index, not a fraction, and flag 0 asks for no system
		// volume panel or sound.
		holder.activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
		// Logs the level read back from AudioManager after the set, not the progress value.
		Log.e("master", String.valueOf(holder.activity.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)));

	}

	@Override
	public void onStartTrackingTouch(SeekBar arg0) {

	}

	@Override
	public void onStopTrackingTouch(SeekBar arg0) {

	}

}
