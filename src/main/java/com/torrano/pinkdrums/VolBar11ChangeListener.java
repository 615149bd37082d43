/*
 * Writes bar 11's position to both padVolumeV and padVolumeO on HiHat2, so the two stay equal. The
 * popup positions the bar from padVolumeO when it reopens.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolBar11ChangeListener implements SeekBar.OnSeekBarChangeListener {
    final MixerPopupClickListener5 mixer;

    VolBar11ChangeListener(MixerPopupClickListener5 mixer) {
        this.mixer = mixer;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        mixer.hiHat.padVolumeV = progress;
        mixer.hiHat.padVolumeO = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {}
}
