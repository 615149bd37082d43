/*
 * Sets the overall level of both the cymbal and hi-hat pools from the VolBar04 slider, and saves
 * the bar's position under seekBarValue4 in mySharedPrefsFilename4 when the user lets go.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class VolumeBar04Listener implements OnSeekBarChangeListener {
	final ChannelMixer screen;

 	VolumeBar04Listener(ChannelMixer screen) {
		this.screen = screen;
	}

 @Override
  public void onProgressChanged(SeekBar seekBar4, int progressValue4, boolean fromUser4) {
		  switch (seekBar4.getId()) {
		  case R.id.VolBar04:
	       	// Dividing by 100.0f keeps the fraction: progress 75 gives 0.75f, while int division
	       	// by 100 would give 0 for every value below 100.
	       	float volume04 = progressValue4 / 100.0f;

	           screen.parent.cymbalPool.setVolume(volume04);
	   		   screen.parent.hiHatPool.setVolume(progressValue4/100.0f);
	   		   break;
		  default:
			   break;
				}
	   }
  

  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {
  }

  @Override
  public void onStopTrackingTouch(SeekBar seekBar) {
	// Save user settings 
	   	   SharedPreferences mSharedPref4 = screen.parent.getBaseContext().getSharedPreferences("mySharedPrefsFilename4",Context.MODE_PRIVATE);
	   	   SharedPreferences.Editor ed4= mSharedPref4.edit();
	   	   ed4.putInt("seekBarValue4", seekBar.getProgress());
	  	   ed4.commit();
  }

 }
