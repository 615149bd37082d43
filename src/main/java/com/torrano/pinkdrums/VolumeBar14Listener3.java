/*
 * Keeps the activity's voiceVolumeAb equal to fader VolBar14, step for step.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolumeBar14Listener3 implements SeekBar.OnSeekBarChangeListener 
{
    final Button3ClickListener mixerDialog;
    VolumeBar14Listener3(Button3ClickListener mixerDialog)
    {
        this.mixerDialog = mixerDialog;
    }

    @Override
    public void onProgressChanged(SeekBar volscale14, int progress, boolean fromUser)
    {
        // Raw progress 0 to maxVolume is stored unscaled; master moves arrive here as well through
        // setProgress.
        mixerDialog.drumSet.voiceVolumeAb = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        }  
}
