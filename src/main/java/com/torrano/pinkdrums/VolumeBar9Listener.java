/*
 * Writes channel bar 9's progress into levelX on the shared drum set.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class VolumeBar9Listener implements OnSeekBarChangeListener {

    final MixerPopupListener2 parent;

    VolumeBar9Listener(MixerPopupListener2 parent1) {
        this.parent = parent1;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Also runs when AllVolumeBarsListener moves this bar. The mixer restores the bar from
        // levelX before this listener is attached.
        this.parent.drumSet.levelX = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
