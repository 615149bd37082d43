/*
 * Keeps the activity's voiceVolumeW equal to fader VolBar17, step for step.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolumeBar17Listener2 implements SeekBar.OnSeekBarChangeListener
{
    final Button3ClickListener mixerDialog;

    VolumeBar17Listener2(Button3ClickListener mixerDialog)
    {
        this.mixerDialog = mixerDialog;
    }

    @Override
    public void onProgressChanged(SeekBar volscale17, int progress, boolean fromUser)
    {
        // Raw progress 0 to maxVolume is stored unscaled; master moves arrive here as well through
        // setProgress.
        mixerDialog.drumSet.voiceVolumeW = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
