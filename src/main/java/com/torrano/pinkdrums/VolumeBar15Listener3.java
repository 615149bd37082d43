/*
 * Sets voiceVolumeAc, voiceVolumeAi and voiceVolumeAo together from fader VolBar15, so one fader
 * controls all three levels.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolumeBar15Listener3 implements SeekBar.OnSeekBarChangeListener 
{
    final Button3ClickListener mixerDialog;
    VolumeBar15Listener3(Button3ClickListener mixerDialog)
    {
        this.mixerDialog = mixerDialog;
    }

    @Override
    public void onProgressChanged(SeekBar volscale15, int progress, boolean fromUser)
    {
        // All three take the same raw step, for example 6; a master move reaches here through
        // setProgress too.
        mixerDialog.drumSet.voiceVolumeAc = progress;
        mixerDialog.drumSet.voiceVolumeAi = progress;
        mixerDialog.drumSet.voiceVolumeAo = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        }  
}
