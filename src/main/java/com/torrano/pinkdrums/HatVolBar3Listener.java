/*
 * Copies every position of mixer bar 3 into padVolumeO, padVolumeAe and padVolumeAk, so all three
 * hold the same value after any change. fromUser is ignored, so changes made in code count too.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class HatVolBar3Listener implements OnSeekBarChangeListener {
		
		final HatMixerOpenClickListener mixer;

		HatVolBar3Listener(HatMixerOpenClickListener m) {
			mixer = m;
		}

		public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
			mixer.activity.padVolumeO = progress;
			mixer.activity.padVolumeAe = progress;
			mixer.activity.padVolumeAk = progress;
        }
        public void onStartTrackingTouch(SeekBar seekBar) {}
        public void onStopTrackingTouch(SeekBar seekBar) {}
	
}
