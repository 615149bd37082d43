/*
 * Sets voiceVolumeO, voiceVolumeAe and voiceVolumeAk together from fader VolBar2, so one fader
 * controls all three levels.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolumeSeekListenerB implements SeekBar.OnSeekBarChangeListener
{
    final Button3ClickListener owner;

    VolumeSeekListenerB(Button3ClickListener owner)
    {
        this.owner = owner;
    }

    public void onProgressChanged(SeekBar volscale2, int progress, boolean fromUser)
    {
        // All three take the same raw step, for example 6; a master move reaches here through
        // setProgress too.
        owner.drumSet.voiceVolumeO = progress;
        owner.drumSet.voiceVolumeAe = progress;
        owner.drumSet.voiceVolumeAk = progress;
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
