/*
 * Copies channel bar 5's progress into levelQ, levelAf and levelAk, so the three stay equal.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class VolumeBar5Listener implements OnSeekBarChangeListener {

    final MixerPopupListener2 parent;

    VolumeBar5Listener(MixerPopupListener2 parent1) {
        this.parent = parent1;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // On opening, the mixer shows the rounded levelAk, the last of its three setProgress
        // calls, so any move here brings the other two in line with it.
        this.parent.drumSet.levelQ = progress;
        this.parent.drumSet.levelAf = progress;
        this.parent.drumSet.levelAk = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
