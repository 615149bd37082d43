/*
 * Copies every position of mixer bar 8, from 0 to maxVolume, into the activity's padVolumeT.
 * fromUser is ignored, so changes made in code count too.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class HatVolBar8Listener implements OnSeekBarChangeListener {
		
		final HatMixerOpenClickListener mixer;

		HatVolBar8Listener(HatMixerOpenClickListener m) {
			mixer = m;
		}

		public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
			 mixer.activity.padVolumeT = progress;
        }
        public void onStartTrackingTouch(SeekBar seekBar) {}
        public void onStopTrackingTouch(SeekBar seekBar) {}
	
}
