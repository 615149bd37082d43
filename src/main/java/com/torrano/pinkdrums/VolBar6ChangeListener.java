/*
 * Copies bar 6's progress into padVolumeY, padVolumeAl and padVolumeAs on HiHat2, keeping all
 * three equal. The popup opens the bar at padVolumeAs. Tracking callbacks are empty.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolBar6ChangeListener implements SeekBar.OnSeekBarChangeListener {
    final MixerPopupClickListener5 mixer;

    VolBar6ChangeListener(MixerPopupClickListener5 mixer) {
        this.mixer = mixer;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // fromUser is not checked, so changes made in code are stored too.
        mixer.hiHat.padVolumeY = progress;
        mixer.hiHat.padVolumeAl = progress;
        mixer.hiHat.padVolumeAs = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {}
}
