package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

/**
 * Sets the three volumes that SeekBarSyncListener sets from sliderB.
 */
class FirstGroupSeekBarListener implements OnSeekBarChangeListener {
	final ChannelMixer screen;

 	FirstGroupSeekBarListener(ChannelMixer screen) {
		this.screen = screen;
	}

 @Override
  public void onProgressChanged(SeekBar firstGroupBar, int firstGroupValue, boolean fromTouch) {
				 // fromTouch is ignored, so changes made from code apply too.
				 screen.mixerScreen.padVolumeP = firstGroupValue ;
                screen.mixerScreen.padVolumeAg = firstGroupValue ; 
                screen.mixerScreen.padVolumeAn = firstGroupValue ;
  }

  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {
  }

  @Override
  public void onStopTrackingTouch(SeekBar seekBar) {
  }
 }
