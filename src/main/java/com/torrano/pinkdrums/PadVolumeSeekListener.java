/*
 * Applies the pad volume slider to both the drum and hi-hat sound sets, and saves the slider
 * position once the user lets go.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.widget.SeekBar;

class PadVolumeSeekListener implements SeekBar.OnSeekBarChangeListener
{
	final OpenVolumePopupListener owner;
	
	PadVolumeSeekListener ( OpenVolumePopupListener param )
	{
		owner = param;
	}
	
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) 
	{
		switch ( seekBar.getId () )
		{
			case R.id.VolBar1:
				// Progress from 0 to 100 becomes a factor from 0.0 to 1.0; for example, 75 gives
				// 0.75. Sliders with other ids are ignored.
				owner.padSet.drumSounds.setVolume ( progress / 100.f );
				owner.padSet.hiHatSounds.setVolume ( progress / 100.f );
				break;
		}
	}
	
	public void onStartTrackingTouch(SeekBar seekBar) 
	{
		
	}
	
	public void onStopTrackingTouch(SeekBar seekBar) 
	{
		owner.padSet.getBaseContext().getSharedPreferences
		("mySharedPrefsFilename", Context.MODE_PRIVATE).edit()
		.putInt("seekBarValue", seekBar.getProgress()).commit();
	}
}
