/*
 * Stores bar 7's position in HiHat2's padVolumeU through the mixer. The popup reads that field
 * back to place the bar when it reopens.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolBar7ChangeListener implements SeekBar.OnSeekBarChangeListener {
    final MixerPopupClickListener5 mixer;

    VolBar7ChangeListener(MixerPopupClickListener5 mixer) {
        this.mixer = mixer;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Every change is written, whether made by the user or in code.
        mixer.hiHat.padVolumeU = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {}
}
