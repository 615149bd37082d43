/*
 * Keeps volumeLevelO, volumeLevelAe and volumeLevelAk equal to bar 3's position; all three seed
 * that bar, and all-bar moves also come through here.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class Volume3ChangeListener2 implements SeekBar.OnSeekBarChangeListener {
    final MixerPopupClickListener3 mixer;

    Volume3ChangeListener2(MixerPopupClickListener3 mixer) {
        this.mixer = mixer;
    }

    @Override
    public void onProgressChanged(SeekBar arg0, int progress, boolean arg2) {
        mixer.drumLeft3.volumeLevelO = progress;
        mixer.drumLeft3.volumeLevelAe =progress;
        mixer.drumLeft3.volumeLevelAk =progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar arg0) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar arg0) {
    }
}
