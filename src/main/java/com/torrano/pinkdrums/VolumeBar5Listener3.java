/*
 * Sets voiceVolumeR, voiceVolumeAh and voiceVolumeAn together from fader VolBar5, so one fader
 * controls all three levels.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolumeBar5Listener3 implements SeekBar.OnSeekBarChangeListener 
{
    final Button3ClickListener mixerDialog;
    VolumeBar5Listener3(Button3ClickListener mixerDialog)
    {
        this.mixerDialog = mixerDialog;
    }

    @Override
    public void onProgressChanged(SeekBar volscale5, int progress, boolean fromUser)
    {
        // All three take the same raw step, for example 6; a master move reaches here through
        // setProgress too.
        mixerDialog.drumSet.voiceVolumeR = progress;
        mixerDialog.drumSet.voiceVolumeAh = progress;
        mixerDialog.drumSet.voiceVolumeAn = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        }  
}
