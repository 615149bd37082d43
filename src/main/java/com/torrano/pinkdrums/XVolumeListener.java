package com.torrano.pinkdrums;

import android.widget.SeekBar;

/**
 * A MixerScreen fader that stores its raw progress, unscaled, into the activity's pad11Volume.
 */
class XVolumeListener implements SeekBar.OnSeekBarChangeListener
{
	final MixerScreen owner;

	XVolumeListener(MixerScreen owner)
	{
		this.owner = owner;
	}
	
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
	{
        owner.activity.pad11Volume = progress;
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) 
	{
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) 
	{
	}
}
