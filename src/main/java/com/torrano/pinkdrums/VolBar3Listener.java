/*
 * Fans one SeekBar's progress out to three volume fields on the object behind parent.parent. The
 * tracking callbacks are left empty.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolBar3Listener implements SeekBar.OnSeekBarChangeListener {

    final ChannelMixer parent;

    VolBar3Listener(ChannelMixer parent) {
        this.parent = parent;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // All three fields always receive the same value. For example, progress 40 sets
        // padVolumeR, padVolumeAi and padVolumeAp to 40, whoever moved the bar.
        parent.parent.padVolumeR = progress;
        parent.parent.padVolumeAi = progress;
        parent.parent.padVolumeAp = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
