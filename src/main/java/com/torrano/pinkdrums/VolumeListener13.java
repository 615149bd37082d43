/*
 * Stores a mixer seek bar's position in hiHat.hiOpenVolume on each change, reaching HiHat1 through
 * the MixerPopupClickListener4 that created it.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolumeListener13 implements SeekBar.OnSeekBarChangeListener {

    final MixerPopupClickListener4 parent;

    VolumeListener13(MixerPopupClickListener4 mixerPopupClickListener4) {
        this.parent = mixerPopupClickListener4;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
        // The fromUser flag is ignored, so changes made by code also write the field.
        parent.hiHat.hiOpenVolume = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {}
}
