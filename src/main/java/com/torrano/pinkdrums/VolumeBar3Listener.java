/*
 * Copies channel bar 3's progress into levelO, levelAe and levelAj, so the three stay equal.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class VolumeBar3Listener implements OnSeekBarChangeListener {

    final MixerPopupListener2 parent;

    VolumeBar3Listener(MixerPopupListener2 parent1) {
        this.parent = parent1;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // On opening, the mixer shows the rounded levelAj, the last of its three setProgress
        // calls, so any move here brings the other two in line with it.
        this.parent.drumSet.levelO = progress;
        this.parent.drumSet.levelAe = progress;
        this.parent.drumSet.levelAj = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
