/*
 * Copies channel bar 15's progress into levelAb, levelAg and levelAl, so the three stay equal.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class VolumeBar15Listener implements OnSeekBarChangeListener {

    final MixerPopupListener2 parent;

    VolumeBar15Listener(MixerPopupListener2 parent1) {
        this.parent = parent1;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // On opening, the mixer shows the rounded levelAl, the last of its three setProgress
        // calls, so any move here brings the other two in line with it.
        this.parent.drumSet.levelAb = progress;
        this.parent.drumSet.levelAg = progress;
        this.parent.drumSet.levelAl = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
