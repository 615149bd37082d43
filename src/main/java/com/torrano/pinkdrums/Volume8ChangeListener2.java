/*
 * Stores bar 8's position in volumeLevelT, which seeds that bar on opening, for user moves and
 * all-bar moves alike.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class Volume8ChangeListener2 implements SeekBar.OnSeekBarChangeListener {
    final MixerPopupClickListener3 mixer;

    Volume8ChangeListener2(MixerPopupClickListener3 mixer) {
        this.mixer = mixer;
    }

    @Override
    public void onProgressChanged(SeekBar arg0, int progress, boolean arg2) {
        mixer.drumLeft3.volumeLevelT =progress;

    }

    @Override
    public void onStartTrackingTouch(SeekBar arg0) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar arg0) {
    }
}
