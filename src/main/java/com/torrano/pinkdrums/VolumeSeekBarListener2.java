/*
 * Copies a seek bar's progress into both padVolumeR and padVolumeK on the activity held by the
 * owning mixer listener, so one slider sets both values.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolumeSeekBarListener2 implements SeekBar.OnSeekBarChangeListener {
    VolumeSeekBarListener2(MixerPopupClickListener2 p) {
        owner = p;
    }

    final MixerPopupClickListener2 owner;

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        // The fromUser flag is ignored, so progress set from code updates the volumes too.
        owner.activity.padVolumeR = i;
        owner.activity.padVolumeK = i;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
