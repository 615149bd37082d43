/*
 * Sets the device music stream volume straight from a slider, then logs the level the system
 * reports back.
 */
package com.torrano.pinkdrums;

import android.media.AudioManager;
import android.util.Log;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class MasterVolumeListener implements OnSeekBarChangeListener {
	final ChannelMixer screen;

 	MasterVolumeListener(ChannelMixer screen) {
		this.screen = screen;
	}

  @Override
  public void onProgressChanged(SeekBar MVbar, int MVvalue, boolean fromTouch) {
		    // Progress goes in unscaled as the stream index and flags 0 shows no system volume
		    // panel, so the bar's range has to match 0 to getStreamMaxVolume.
		    screen.parent.audioManager.setStreamVolume(
 		        AudioManager.STREAM_MUSIC,
 		        MVvalue,
 		        0); 
		    Log.e("master", String.valueOf(screen.parent.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)));
  }

  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {
  }

  @Override
  public void onStopTrackingTouch(SeekBar seekBar) {
  }
 }
