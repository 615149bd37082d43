/*
 * Copies every position of mixer bar 11 into both padVolumeS and padVolumeL, keeping the two
 * equal. fromUser is ignored, so changes made in code count too.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class HatVolBar11Listener implements OnSeekBarChangeListener {
		
		final HatMixerOpenClickListener mixer;

		HatVolBar11Listener(HatMixerOpenClickListener m) {
			mixer = m;
		}

		public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
			 mixer.activity.padVolumeS = progress;
			 mixer.activity.padVolumeL = progress;
        }
        public void onStartTrackingTouch(SeekBar seekBar) {}
        public void onStopTrackingTouch(SeekBar seekBar) {}
	
}
