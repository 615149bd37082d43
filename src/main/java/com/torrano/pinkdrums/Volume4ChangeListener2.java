/*
 * Sets volumeLevelP, volumeLevelAf and volumeLevelAl to bar 4's position, the same three fields
 * that seed the bar; all-bar moves trigger it too.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class Volume4ChangeListener2 implements SeekBar.OnSeekBarChangeListener {
    final MixerPopupClickListener3 mixer;

    Volume4ChangeListener2(MixerPopupClickListener3 mixer) {
        this.mixer = mixer;
    }

    @Override
    public void onProgressChanged(SeekBar arg0, int progress, boolean arg2) {
        mixer.drumLeft3.volumeLevelP = progress;
        mixer.drumLeft3.volumeLevelAf =progress;
        mixer.drumLeft3.volumeLevelAl =progress;

    }

    @Override
    public void onStartTrackingTouch(SeekBar arg0) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar arg0) {
    }
}
