/*
 * Sets voiceVolumeQ, voiceVolumeAg and voiceVolumeAm together from fader VolBar4, so one fader
 * controls all three levels.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolumeBar4Listener3 implements SeekBar.OnSeekBarChangeListener 
{
    final Button3ClickListener mixerDialog;
    VolumeBar4Listener3(Button3ClickListener mixerDialog)
    {
        this.mixerDialog = mixerDialog;
    }

    @Override
    public void onProgressChanged(SeekBar volscale4, int progress, boolean fromUser)
    {
        // All three take the same raw step, for example 6; a master move reaches here through
        // setProgress too.
        mixerDialog.drumSet.voiceVolumeQ = progress;
        mixerDialog.drumSet.voiceVolumeAg = progress;
        mixerDialog.drumSet.voiceVolumeAm = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        }  
}
