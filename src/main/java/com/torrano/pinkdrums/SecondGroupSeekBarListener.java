/*
 * Sets padVolumeQ, padVolumeAh and padVolumeAo on screen.parent to the raw progress, the three
 * volumes pads 1 and 7 pick from by reverbMode; sliderC in SeekBarSyncListener writes the same
 * three.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class SecondGroupSeekBarListener implements OnSeekBarChangeListener {
	final ChannelMixer screen;

	SecondGroupSeekBarListener(ChannelMixer screen) {
		this.screen = screen;
	}

 @Override
  public void onProgressChanged(SeekBar secondGroupBar, int secondGroupValue, boolean fromTouch) {
				 screen.parent.padVolumeQ = secondGroupValue ;
                screen.parent.padVolumeAh = secondGroupValue ;
                screen.parent.padVolumeAo = secondGroupValue ;
  }

  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {
  }

  @Override
  public void onStopTrackingTouch(SeekBar seekBar) {
  }
 }
