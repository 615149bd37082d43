/*
 * Keeps the activity's voiceVolumeU equal to fader VolBar8, step for step.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolumeBar8Listener3 implements SeekBar.OnSeekBarChangeListener 
{
    final Button3ClickListener mixerDialog;
    VolumeBar8Listener3(Button3ClickListener mixerDialog)
    {
        this.mixerDialog = mixerDialog;
    }

    @Override
    public void onProgressChanged(SeekBar volscale8, int progress, boolean fromUser)
    {
        // Raw progress 0 to maxVolume is stored unscaled; master moves arrive here as well through
        // setProgress.
        mixerDialog.drumSet.voiceVolumeU = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        }  
}
