package com.torrano.pinkdrums;

import android.widget.SeekBar;

/**
 * A MixerPopupClickListener2 fader that stores its raw progress, unscaled, into the activity's padVolumeX.
 */
class XVolumeListener implements SeekBar.OnSeekBarChangeListener
{
	final MixerPopupClickListener2 owner;

	XVolumeListener(MixerPopupClickListener2 owner)
	{
		this.owner = owner;
	}
	
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
	{
        owner.activity.padVolumeX = progress;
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
