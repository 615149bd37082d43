/*
 * Scales both sample players' volume while the VolBar04 bar moves and saves the bar's position
 * when the drag ends. The seekBarValue4 key it writes is in the preferences file that
 * ResetAndExitAdCallback clears.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class VolumeSavedListener implements OnSeekBarChangeListener {

	private final Button3ClickListener2 owner;

	VolumeSavedListener(Button3ClickListener2 owner) {
		this.owner = owner;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		// Progress changes from a bar other than VolBar04 are ignored.
		switch (seekBar.getId()) {
		case R.id.VolBar04:
			// progress / 100f maps progress to a fraction, so 75 gives 0.75f.
			owner.activity.cymbalSounds.setVolume(progress / 100f);
			owner.activity.hihatSounds.setVolume(progress / 100f);
			break;
		}
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {

		// Saving happens once when the drag ends rather than on every step, and for whichever bar
		// this listener is attached to.
		SharedPreferences prefs = owner.activity.getBaseContext()
				.getSharedPreferences("mySharedPrefsFilename4",
						Context.MODE_PRIVATE);
		Editor edit = prefs.edit();

		// The value is written with commit, which stores it synchronously before the method
		// returns.
		edit.putInt("seekBarValue4", seekBar.getProgress());

		// Apply changes
		edit.commit();
	}
}
