/*
 * Keeps the activity's voiceVolumeV equal to fader VolBar16, step for step.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolumeBar16Listener3 implements SeekBar.OnSeekBarChangeListener 
{
    final Button3ClickListener mixerDialog;
    VolumeBar16Listener3(Button3ClickListener mixerDialog)
    {
        this.mixerDialog = mixerDialog;
    }

    @Override
    public void onProgressChanged(SeekBar volscale16, int progress, boolean fromUser)
    {
        // Raw progress 0 to maxVolume goes unscaled into a float field, which Button3ClickListener
        // rounds back on the next open.
        mixerDialog.drumSet.voiceVolumeV = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        }  
}
