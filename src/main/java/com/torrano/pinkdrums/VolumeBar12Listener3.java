/*
 * Keeps the activity's voiceVolumeZ equal to fader VolBar12, step for step.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolumeBar12Listener3 implements SeekBar.OnSeekBarChangeListener 
{
    final Button3ClickListener mixerDialog;
    VolumeBar12Listener3(Button3ClickListener mixerDialog)
    {
        this.mixerDialog = mixerDialog;
    }

    @Override
    public void onProgressChanged(SeekBar volscale12, int progress, boolean fromUser)
    {
        // Raw progress 0 to maxVolume goes unscaled into a float field, which Button3ClickListener
        // rounds back on the next open.
        mixerDialog.drumSet.voiceVolumeZ = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        }  
}
