/*
 * Stores a SeekBar's raw progress in padVolumeAb on the object reached through parent.parent.
 * Nothing happens when tracking starts or stops.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolBar12Listener2 implements SeekBar.OnSeekBarChangeListener {

    final ChannelMixer parent;

    VolBar12Listener2(ChannelMixer parent) {
        this.parent = parent;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The value is stored unscaled and even for changes made by code, since fromUser is
        // ignored.
        parent.parent.padVolumeAb = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
