/*
 * Feeds one SeekBar's progress into two volume fields on the object behind parent.parent. The
 * touch tracking callbacks are empty.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolBar11Listener implements SeekBar.OnSeekBarChangeListener {

    final ChannelMixer parent;

    VolBar11Listener(ChannelMixer parent) {
        this.parent = parent;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // One bar drives two fields: progress 60 sets both padVolumeV and padVolumeO to 60, and
        // fromUser is not checked.
        parent.parent.padVolumeV = progress;
        parent.parent.padVolumeO = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
