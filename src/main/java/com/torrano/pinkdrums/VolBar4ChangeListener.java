/*
 * Copies bar 4's progress into padVolumeS, padVolumeAj and padVolumeAq on HiHat2, keeping all
 * three equal. The popup opens the bar at padVolumeAq. Tracking callbacks are empty.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolBar4ChangeListener implements SeekBar.OnSeekBarChangeListener {
    final MixerPopupClickListener5 mixer;

    VolBar4ChangeListener(MixerPopupClickListener5 mixer) {
        this.mixer = mixer;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // fromUser is not checked, so changes made in code are stored too.
        mixer.hiHat.padVolumeS = progress;
        mixer.hiHat.padVolumeAj = progress;
        mixer.hiHat.padVolumeAq = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {}
}
