/*
 * Mirrors a SeekBar's progress into padVolumeW on the object reached through the mixer's parent.
 * The start and stop tracking callbacks are empty.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolBar8Listener2 implements SeekBar.OnSeekBarChangeListener {

    final ChannelMixer parent;

    VolBar8Listener2(ChannelMixer parent) {
        this.parent = parent;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Each change, from the user or from setProgress, overwrites padVolumeW with the unscaled
        // value.
        parent.parent.padVolumeW = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
