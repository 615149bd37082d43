/*
 * Keeps volumeLevelS and volumeLevelL equal to bar 11's position; both seed that bar on opening,
 * and the all bar moving it also triggers this write.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class Volume11ChangeListener2 implements SeekBar.OnSeekBarChangeListener {
    final MixerPopupClickListener3 mixer;

     Volume11ChangeListener2(MixerPopupClickListener3 mixer) {
        this.mixer = mixer;
    }

    @Override
    public void onProgressChanged(SeekBar arg0, int progress, boolean arg2) {
        mixer.drumLeft3.volumeLevelS =progress;
        mixer.drumLeft3.volumeLevelL =progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar arg0) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar arg0) {
    }
}
