/*
 * Copies one slider's raw progress, unscaled, into padVolumeP, padVolumeAg and padVolumeAn on
 * screen.parent, so a single move sets all three names pads 15 and 16 read when rimShotMode is 2;
 * the touch-tracking callbacks do nothing.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class FirstGroupSeekBarListener implements OnSeekBarChangeListener {
	final ChannelMixer screen;

 	FirstGroupSeekBarListener(ChannelMixer screen) {
		this.screen = screen;
	}

 @Override
  public void onProgressChanged(SeekBar firstGroupBar, int firstGroupValue, boolean fromTouch) {
				 screen.parent.padVolumeP = firstGroupValue ;
                screen.parent.padVolumeAg = firstGroupValue ; 
                screen.parent.padVolumeAn = firstGroupValue ;
  }

  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {
  }

  @Override
  public void onStopTrackingTouch(SeekBar seekBar) {
  }
 }
