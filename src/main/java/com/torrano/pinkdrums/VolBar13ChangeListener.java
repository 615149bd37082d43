/*
 * Stores bar 13's position in HiHat2's padVolumeAc through the mixer. The popup reads that field
 * back to place the bar when it reopens.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolBar13ChangeListener implements SeekBar.OnSeekBarChangeListener {
    final MixerPopupClickListener5 mixer;

    VolBar13ChangeListener(MixerPopupClickListener5 mixer) {
        this.mixer = mixer;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Every change is written, whether or not the user made it.
        mixer.hiHat.padVolumeAc = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {}
}
