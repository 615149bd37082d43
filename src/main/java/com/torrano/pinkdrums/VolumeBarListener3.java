/*
 * Seek bar handler for the overall sample level. While the bar moves it sets the volume of both
 * sample banks, and when the drag ends it saves the bar's position in preferences.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class VolumeBarListener3 implements OnSeekBarChangeListener {
	final MixerPopupListener4 host;

	VolumeBarListener3(MixerPopupListener4 host) {
		this.host = host;
	}

	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		// Only the VolBar04 bar changes volume; any other bar attached here does nothing while
		// moving.
		switch (seekBar.getId()) {

		case R.id.VolBar04:
			// Dividing by 100f keeps the division in floating point; progress 75 becomes 0.75f,
			// where integer division would give 0.
			host.drumSet.sampleBank.setVolume(progress / 100f);
			host.drumSet.hiHatSampleBank.setVolume(progress / 100f);
			break;
		}
	}

	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	public void onStopTrackingTouch(SeekBar seekBar) {
		// Saved under "seekBarValue4" in the same file the navigation listeners clear; commit
		// writes before returning.
		host.drumSet
				.getBaseContext()
				.getSharedPreferences("mySharedPrefsFilename4",
						Context.MODE_PRIVATE).edit()
				.putInt("seekBarValue4", seekBar.getProgress()).commit();
	}
}
