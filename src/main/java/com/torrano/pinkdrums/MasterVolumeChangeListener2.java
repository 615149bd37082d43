/*
 * Maps the master slider straight onto the system music-stream volume. Its range was set to the
 * stream maximum when the popup opened, so progress is used as the level with no scaling, and
 * flags 0 show no system volume UI.
 */
package com.torrano.pinkdrums;

import android.media.AudioManager;
import android.widget.SeekBar;

class MasterVolumeChangeListener2 implements SeekBar.OnSeekBarChangeListener
{
	final OpenVolumePopupListener owner;
	
	MasterVolumeChangeListener2( OpenVolumePopupListener param )
	{
		owner = param;
	}
	
	public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) 
	{
		owner.padSet.audioManager.setStreamVolume 
	    ( AudioManager.STREAM_MUSIC, arg1, 0 );
	}
	
	public void onStartTrackingTouch(SeekBar seekBar) 						{}
	public void onStopTrackingTouch(SeekBar seekBar) 						{}
}
