/*
 * Mirrors a single SeekBar's progress into three volume fields on the object behind the mixer's
 * parent. Its tracking callbacks are no-ops.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolBar5Listener implements SeekBar.OnSeekBarChangeListener {

    final ChannelMixer parent;

    VolBar5Listener(ChannelMixer parent) {
        this.parent = parent;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // padVolumeT, padVolumeAk and padVolumeAr stay equal after every change. Progress 70 sets
        // each to 70, including changes made by code.
        parent.parent.padVolumeT = progress;
        parent.parent.padVolumeAk = progress;
        parent.parent.padVolumeAr = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
