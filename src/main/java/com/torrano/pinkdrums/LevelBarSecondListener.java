/*
 * Seek bar handler that writes its progress into padVolume2, padVolume22 and padVolume29. These
 * are the three levels FadePadTouchListener uses with the imageView1 samples for soundOn 1, 2 and
 * 3.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class LevelBarSecondListener implements OnSeekBarChangeListener {
	final MixerPopupListener4 host;

	LevelBarSecondListener(MixerPopupListener4 host) {
		this.host = host;
	}

	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		// Progress is copied as is, so a bar at 40 leaves all three fields at 40.
		host.drumSet.padVolume2 = progress;
		host.drumSet.padVolume22 = progress;
		host.drumSet.padVolume29 = progress;
	}

	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	public void onStopTrackingTouch(SeekBar seekBar) {

	}
}
