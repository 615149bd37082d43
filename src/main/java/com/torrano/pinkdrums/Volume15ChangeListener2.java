/*
 * Sets volumeLevelAb, volumeLevelAh and volumeLevelAn to bar 15's position, keeping the three seed
 * fields equal; the all bar moving bar 15 also runs this.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class Volume15ChangeListener2 implements SeekBar.OnSeekBarChangeListener {
    final MixerPopupClickListener3 mixer;

     Volume15ChangeListener2(MixerPopupClickListener3 mixer) {
        this.mixer = mixer;
    }

    @Override
    public void onProgressChanged(SeekBar arg0, int progress, boolean arg2) {
        mixer.drumLeft3.volumeLevelAb =progress;
        mixer.drumLeft3.volumeLevelAh =progress;
        mixer.drumLeft3.volumeLevelAn =progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar arg0) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar arg0) {
    }
}
