package com.torrano.pinkdrums;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

//*******************************************************************
class VolumeBarPrefsListener implements OnSeekBarChangeListener {

	// ***************
	// CONSTRUCTOR
	// ***************

	// Stores pointers to parent class variables in child class variables
	VolumeBarPrefsListener(MixerPopupClickListener5 newHost) {
		host = newHost;
	}

	final MixerPopupClickListener5 host;

	// ***************
	// METHOD for changing seekbar progress setting
	// ***************
	// The level is saved to the SharedPreferences in onStopTrackingTouch

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		// Handle seek bar
		switch (seekBar.getId()) {
		// Only VolBar04 changes playback, scaling both sound loaders together, e.g. progress 75
		// gives 0.75f. Other bars fall through with no effect.
		case R.id.VolBar04:
			host.hiHat.cymbalSoundLoader.setVolume(progress / 100f);
			host.hiHat.hiHatSoundLoader.setVolume(progress / 100f);
			break;

		default:
			break;
		}

	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	/**
	 * Saves the released bar's progress, whichever bar it is, once per drag rather than on every
	 * step. ResetPrefsClickListener clears this same file.
	 */
	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {

		// Save values when stop tracking
		// create a sharedPrefs
		// PARAMETERS (name of file, operatingMode)

		SharedPreferences settings = host.hiHat.getBaseContext()
				.getSharedPreferences("mySharedPrefsFilename4",
						Context.MODE_PRIVATE);

		// create action to change data
		SharedPreferences.Editor editor = settings.edit();
		editor.putInt("seekBarValue4", seekBar.getProgress());

		// Commit edits
		editor.commit();

	}
}
