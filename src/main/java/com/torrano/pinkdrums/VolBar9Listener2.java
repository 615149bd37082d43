/*
 * Copies a SeekBar's progress into padVolumeAa on the object behind parent.parent. Nothing is done
 * when tracking starts or stops.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolBar9Listener2 implements SeekBar.OnSeekBarChangeListener {

    final ChannelMixer parent;

    VolBar9Listener2(ChannelMixer parent) {
        this.parent = parent;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // fromUser is ignored, so both user drags and setProgress from code update padVolumeAa
        // directly.
        parent.parent.padVolumeAa = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
