/*
 * Ties fader VolBar0 to the system music stream. Each progress change sets the STREAM_MUSIC volume
 * to the same step number, with no flags so no system volume UI appears, then logs the level read
 * back.
 */
package com.torrano.pinkdrums;

import android.media.AudioManager;
import android.util.Log;
import android.widget.SeekBar;

class MasterVolumeListener6 implements SeekBar.OnSeekBarChangeListener 
{
    final Button3ClickListener mixerDialog;
    
    MasterVolumeListener6(Button3ClickListener mixerDialog)
    {
        this.mixerDialog = mixerDialog;
    }
	
    @Override
    public void onProgressChanged(SeekBar volumeFader, int progress, boolean fromUser) 
    {
        // Progress goes in unchanged because Button3ClickListener set the fader's maximum to the
        // stream's maxVolume.
        mixerDialog.drumSet.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);

        Log.e("master", String.valueOf(mixerDialog.drumSet.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)));
    }

    @Override
    public void onStartTrackingTouch(SeekBar volumeFader)
    {
    }

    @Override
    public void onStopTrackingTouch(SeekBar volumeFader)
    {
    }
}
