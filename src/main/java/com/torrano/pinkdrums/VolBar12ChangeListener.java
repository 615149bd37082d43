/*
 * Stores bar 12's position in HiHat2's padVolumeAb through the mixer. The popup reads that field
 * to place the bar when it next opens.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolBar12ChangeListener implements SeekBar.OnSeekBarChangeListener {
    final MixerPopupClickListener5 mixer;

    VolBar12ChangeListener(MixerPopupClickListener5 mixer) {
        this.mixer = mixer;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // fromUser is ignored, so changes made in code are stored as well.
        mixer.hiHat.padVolumeAb = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {}
}
