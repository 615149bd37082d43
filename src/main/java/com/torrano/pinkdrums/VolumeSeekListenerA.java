/*
 * Sets voiceVolumeN, voiceVolumeAd and voiceVolumeAj together from fader VolBar1, so one fader
 * controls all three levels.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolumeSeekListenerA implements SeekBar.OnSeekBarChangeListener
{
    final Button3ClickListener owner;

    VolumeSeekListenerA(Button3ClickListener owner)
    {
        this.owner = owner;
    }

    public void onProgressChanged(SeekBar volscale1, int progress, boolean fromUser)
    {
        // All three take the same raw step, for example 6; a master move reaches here through
        // setProgress too.
        owner.drumSet.voiceVolumeN = progress;
        owner.drumSet.voiceVolumeAd = progress;
        owner.drumSet.voiceVolumeAj = progress;
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
