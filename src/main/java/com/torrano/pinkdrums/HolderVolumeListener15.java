/*
 * Copies a seek bar's position into three volume fields of holder.activity, so one slider sets
 * padVolumeAa, padVolumeAf and padVolumeAk to the same level.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class HolderVolumeListener15 implements SeekBar.OnSeekBarChangeListener {

    final MixerPopupClickListener2 holder;

    HolderVolumeListener15(MixerPopupClickListener2 mixerPopupClickListener2) {
        this.holder = mixerPopupClickListener2;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
        // Progress is stored unscaled, in the range of the bar's maximum, whether the change came
        // from the user or from code.
        holder.activity.padVolumeAa =progress;
        holder.activity.padVolumeAf =progress;
        // padVolumeAk is the level LeftDrumImageTouchListener uses for the hall rimshot.
        holder.activity.padVolumeAk =progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {}
}
