/*
 * Stores bar 14's position in HiHat2's padVolumeAd through the mixer. The popup reads that field
 * back to place the bar when it reopens.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolBar14ChangeListener implements SeekBar.OnSeekBarChangeListener {
    final MixerPopupClickListener5 mixer;

    VolBar14ChangeListener(MixerPopupClickListener5 mixer) {
        this.mixer = mixer;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // fromUser is not checked, so code-driven changes are stored too.
        mixer.hiHat.padVolumeAd = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {}
}
