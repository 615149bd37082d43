/*
 * Forwards seek bar changes from the mixer popup into volume fields on the HiHat1 activity, which
 * it reaches through the parent listener.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

/**
 * One bar drives hiOpenRVolume and snareVolume, so both always hold the same level.
 */
class ReverbVolumeListener11 implements SeekBar.OnSeekBarChangeListener {

    final MixerPopupClickListener4 parent;

    ReverbVolumeListener11(MixerPopupClickListener4 mixerPopupClickListener4) {
        this.parent = mixerPopupClickListener4;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
        // The fromUser flag is ignored, so a setProgress call also writes both fields. The values
        // stay in the 0 to maxVolumeLevel range that the mixer gives the bar.
        parent.hiHat.hiOpenRVolume =progress;
        parent.hiHat.snareVolume =progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {}
}
