/*
 * Keeps three volume fields on the object reached through parent.parent equal to one SeekBar's
 * progress. Tracking start and stop are ignored.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolBar6Listener implements SeekBar.OnSeekBarChangeListener {

    final ChannelMixer parent;

    VolBar6Listener(ChannelMixer parent) {
        this.parent = parent;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Example: dragging to 15 sets padVolumeY, padVolumeAl and padVolumeAs to 15. Changes made
        // by code do the same, since fromUser is unused.
        parent.parent.padVolumeY = progress;
        parent.parent.padVolumeAl = progress;
        parent.parent.padVolumeAs = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
