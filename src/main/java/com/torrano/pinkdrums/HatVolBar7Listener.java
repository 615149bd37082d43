/*
 * Copies every position of mixer bar 7, from 0 to maxVolume, into the activity's padVolumeR.
 * fromUser is ignored, so changes made in code count too.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class HatVolBar7Listener implements OnSeekBarChangeListener {
		
		final HatMixerOpenClickListener mixer;

		HatVolBar7Listener(HatMixerOpenClickListener m) {
			mixer = m;
		}

		public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
			 mixer.activity.padVolumeR = progress;
        }
        public void onStartTrackingTouch(SeekBar seekBar) {}
        public void onStopTrackingTouch(SeekBar seekBar) {}
	
}
