/*
 * Copies a SeekBar's progress into padVolumeZ on the object reached through the ChannelMixer's
 * parent field. The tracking start and stop callbacks do nothing.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolBar10Listener2 implements SeekBar.OnSeekBarChangeListener {

    final ChannelMixer parent;

    VolBar10Listener2(ChannelMixer parent) {
        this.parent = parent;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // fromUser is ignored, so a setProgress call from code also overwrites padVolumeZ.
        parent.parent.padVolumeZ = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
