/*
 * Writes one SeekBar's progress into three volume fields of the object reached through
 * parent.parent. The start and stop tracking hooks do nothing.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolBar4Listener implements SeekBar.OnSeekBarChangeListener {

    final ChannelMixer parent;

    VolBar4Listener(ChannelMixer parent) {
        this.parent = parent;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress 25 leaves padVolumeS, padVolumeAj and padVolumeAq all at 25. fromUser plays no
        // part.
        parent.parent.padVolumeS = progress;
        parent.parent.padVolumeAj = progress;
        parent.parent.padVolumeAq = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
