/*
 * Copies channel bar 2's progress into levelN, levelAd and levelAi, so the three stay equal.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class VolumeBar2Listener implements OnSeekBarChangeListener {

    final MixerPopupListener2 parent;

    VolumeBar2Listener(MixerPopupListener2 parent1) {
        this.parent = parent1;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // On opening, the mixer shows the rounded levelAi, the last of its three setProgress
        // calls, so any move here brings the other two in line with it.
        this.parent.drumSet.levelN = progress;
        this.parent.drumSet.levelAd = progress;
        this.parent.drumSet.levelAi = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
