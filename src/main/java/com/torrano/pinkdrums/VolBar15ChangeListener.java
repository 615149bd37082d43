/*
 * Copies bar 15's progress into padVolumeAe, padVolumeAm and padVolumeAt, keeping the three equal.
 * The popup opens the bar at padVolumeAt. Tracking start and stop are ignored.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolBar15ChangeListener implements SeekBar.OnSeekBarChangeListener {
    final MixerPopupClickListener5 mixer;

    VolBar15ChangeListener(MixerPopupClickListener5 mixer) {
        this.mixer = mixer;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // fromUser is not checked, so changes made in code are stored too.
        mixer.hiHat.padVolumeAe = progress;
        mixer.hiHat.padVolumeAm = progress;
        mixer.hiHat.padVolumeAt = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {}
}
