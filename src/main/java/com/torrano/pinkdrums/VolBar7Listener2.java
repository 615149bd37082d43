/*
 * Stores a SeekBar's progress in padVolumeU on the object behind parent.parent. The tracking
 * callbacks do nothing.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolBar7Listener2 implements SeekBar.OnSeekBarChangeListener {

    final ChannelMixer parent;

    VolBar7Listener2(ChannelMixer parent) {
        this.parent = parent;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The raw progress is written unscaled whether the user or code changed it.
        parent.parent.padVolumeU = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
