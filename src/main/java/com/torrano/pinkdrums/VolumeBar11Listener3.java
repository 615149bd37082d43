/*
 * Sets voiceVolumeT and voiceVolumeM together from fader VolBar11, so one fader controls both
 * levels.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolumeBar11Listener3 implements SeekBar.OnSeekBarChangeListener 
{
    final Button3ClickListener mixerDialog;
    VolumeBar11Listener3(Button3ClickListener mixerDialog)
    {
        this.mixerDialog = mixerDialog;
    }

    @Override
    public void onProgressChanged(SeekBar volscale11, int progress, boolean fromUser)
    {
        // Both get the same raw step, for example 4; a master move reaches here through
        // setProgress too.
        mixerDialog.drumSet.voiceVolumeT = progress;
        mixerDialog.drumSet.voiceVolumeM = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        }  
}
