/*
 * Keeps the activity's voiceVolumeS equal to fader VolBar7, step for step.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolumeBar7Listener3 implements SeekBar.OnSeekBarChangeListener 
{
    final Button3ClickListener mixerDialog;
    VolumeBar7Listener3(Button3ClickListener mixerDialog)
    {
        this.mixerDialog = mixerDialog;
    }

    @Override
    public void onProgressChanged(SeekBar volscale7, int progress, boolean fromUser)
    {
        // Raw progress 0 to maxVolume goes unscaled into a float field, which Button3ClickListener
        // rounds back on the next open.
        mixerDialog.drumSet.voiceVolumeS = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        }  
}
