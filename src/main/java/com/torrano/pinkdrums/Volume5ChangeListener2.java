/*
 * Copies bar 5's position into volumeLevelQ, volumeLevelAg and volumeLevelAm, the fields that seed
 * it; the all bar moving bar 5 runs this as well.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class Volume5ChangeListener2 implements SeekBar.OnSeekBarChangeListener {
    final MixerPopupClickListener3 mixer;

    Volume5ChangeListener2(MixerPopupClickListener3 mixer) {
        this.mixer = mixer;
    }

    @Override
    public void onProgressChanged(SeekBar arg0, int progress, boolean arg2) {
        mixer.drumLeft3.volumeLevelQ =progress;
        mixer.drumLeft3.volumeLevelAg =progress;
        mixer.drumLeft3.volumeLevelAm =progress;

    }

    @Override
    public void onStartTrackingTouch(SeekBar arg0) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar arg0) {
    }
}
