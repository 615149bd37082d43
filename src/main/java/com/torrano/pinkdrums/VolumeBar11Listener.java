/*
 * Copies channel bar 11's progress into both levelS and levelL, keeping the two equal.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class VolumeBar11Listener implements OnSeekBarChangeListener {

    final MixerPopupListener2 parent;

    VolumeBar11Listener(MixerPopupListener2 parent1) {
        this.parent = parent1;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // MixerPopupListener2 shows the rounded levelL on opening, the last of its two setProgress
        // calls; the first move after that makes levelS match.
        this.parent.drumSet.levelS = progress;
        this.parent.drumSet.levelL = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
