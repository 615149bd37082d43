/*
 * Seek bar handler that copies the bar's progress into padVolume1, padVolume21 and padVolume28.
 * These are the levels the imageView15 and imageView16 pads use when loopOn is 2.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class LevelBarListener2 implements OnSeekBarChangeListener {
	final MixerPopupListener4 host;

	LevelBarListener2(MixerPopupListener4 host) {
		this.host = host;
	}

	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		// Writing all three keeps the level the same whichever soundOn is active; progress is
		// stored unscaled.
		host.drumSet.padVolume1 = progress;
		host.drumSet.padVolume21 = progress;
		host.drumSet.padVolume28 = progress;
	}

	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	public void onStopTrackingTouch(SeekBar seekBar) {

	}
}
