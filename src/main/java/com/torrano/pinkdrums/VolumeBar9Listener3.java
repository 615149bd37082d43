/*
 * Keeps the activity's voiceVolumeY equal to fader VolBar9, step for step.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolumeBar9Listener3 implements SeekBar.OnSeekBarChangeListener 
{
    final Button3ClickListener mixerDialog;
    VolumeBar9Listener3(Button3ClickListener mixerDialog)
    {
        this.mixerDialog = mixerDialog;
    }

    @Override
    public void onProgressChanged(SeekBar volscale9, int progress, boolean fromUser)
    {
        // Raw progress 0 to maxVolume goes unscaled into a float field, which Button3ClickListener
        // rounds back on the next open.
        mixerDialog.drumSet.voiceVolumeY = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        }  
}
