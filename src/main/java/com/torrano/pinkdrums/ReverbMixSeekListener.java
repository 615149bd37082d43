/*
 * Applies the reverb mix slider: each move is scaled and sent to both sound players, and the
 * position is saved when a drag ends.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.SeekBar;

class ReverbMixSeekListener implements SeekBar.OnSeekBarChangeListener {
	final MixerPopupClickListener parent;

	ReverbMixSeekListener(MixerPopupClickListener mixerListener) {
		this.parent = mixerListener;
	}

	@Override
	public void onStartTrackingTouch(SeekBar sb) {
	}

	@Override
	public void onProgressChanged(SeekBar sb, int progress, boolean fromUser) {
		switch (sb.getId()) {
		case R.id.VolBar04:
			// 0 to 200 becomes 0.0 to 2.0; for example, 150 gives 1.5f.
			parent.drumLeft.soundPlayer.setMix(progress / 100.0f);
			parent.drumLeft.hiHatPlayer.setMix(progress / 100.0f);
			break;
		default:
			break;
		}
	}

	@Override
	public void onStopTrackingTouch(SeekBar sb) {
		// Saving on release writes once per drag, using the file and key MixerPopupClickListener
		// reads.
		SharedPreferences s4 = parent.drumLeft.getBaseContext().getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = s4.edit();
		editor.putInt("seekBarValue4", sb.getProgress());
		editor.commit();
	}

}
