/*
 * Ties the mixer's master slider to the music stream volume, setting the system volume on each
 * move.
 */
package com.torrano.pinkdrums;

import android.media.AudioManager;
import android.util.Log;
import android.widget.SeekBar;

class MasterVolumeSeekListener2 implements SeekBar.OnSeekBarChangeListener {
	final MixerPopupClickListener parent;

	MasterVolumeSeekListener2(MixerPopupClickListener mixerListener) {
		this.parent = mixerListener;
	}

	@Override
	public void onProgressChanged(SeekBar v, int progress, boolean fromUser) {

		// The bar's max is maxVolume, so progress is used directly as the volume index. Flags 0
		// requests no system volume UI.
		parent.drumLeft.am.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
		Log.e("master", String.valueOf(parent.drumLeft.am.getStreamVolume(AudioManager.STREAM_MUSIC)));

	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}
}
