/*
 * Keeps the activity's voiceVolumeAa equal to fader VolBar13, step for step.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolumeBar13Listener3 implements SeekBar.OnSeekBarChangeListener 
{
    final Button3ClickListener mixerDialog;
    VolumeBar13Listener3(Button3ClickListener mixerDialog)
    {
        this.mixerDialog = mixerDialog;
    }

    @Override
    public void onProgressChanged(SeekBar volscale13, int progress, boolean fromUser)
    {
        // Raw progress 0 to maxVolume is stored unscaled; master moves arrive here as well through
        // setProgress.
        mixerDialog.drumSet.voiceVolumeAa = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        }  
}
