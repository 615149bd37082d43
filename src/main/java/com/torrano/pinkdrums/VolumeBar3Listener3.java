/*
 * Sets voiceVolumeP, voiceVolumeAf and voiceVolumeAl together from fader VolBar3, so one fader
 * controls all three levels.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolumeBar3Listener3 implements SeekBar.OnSeekBarChangeListener 
{
    final Button3ClickListener mixerDialog;
    VolumeBar3Listener3(Button3ClickListener mixerDialog)
    {
        this.mixerDialog = mixerDialog;
    }

    @Override
    public void onProgressChanged(SeekBar volscale3, int progress, boolean fromUser)
    {
        // All three take the same raw step, for example 6; a master move reaches here through
        // setProgress too.
        mixerDialog.drumSet.voiceVolumeP = progress;
        mixerDialog.drumSet.voiceVolumeAf = progress;
        mixerDialog.drumSet.voiceVolumeAl = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        }  
}
