package com.torrano.pinkdrums;

import android.content.Context;
import android.widget.SeekBar;

class MasterBar04Listener implements SeekBar.OnSeekBarChangeListener {
	
	final MixerPopupClickListener7 owner;

	MasterBar04Listener(MixerPopupClickListener7 popupClickListener) {
		this.owner = popupClickListener;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		// Change bar value only if VolBar04 (master volume one) was the one
		// being moved.
		switch (seekBar.getId()) {
		case R.id.VolBar04:
			// Float division maps progress onto 0.0..1.0 for a bar max of 100, e.g. 75 gives 0.75;
			// integer division would give 0 below 100.
			owner.hiLeft.sampleBank.setVolume(progress / 100f);
			// The hi-hat pads play through hiHatSampleBank, so it needs the same master level.
			owner.hiLeft.hiHatSampleBank.setVolume(progress / 100f);
			break;
		}
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	// Save changes to SharedPreferences only when touch is over
	// to save on disk write operations
	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		// Runs without checking the bar id; ResetAndExitClickListener clears this file and key.
		owner.hiLeft.getBaseContext()
				.getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE)
				.edit().putInt("seekBarValue4", seekBar.getProgress()).commit();
	}
}
