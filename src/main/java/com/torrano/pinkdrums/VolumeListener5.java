/*
 * Copies one mixer seek bar's position into three HiHat1 fields, so sideStickVolume,
 * roomRimshotVolume and hallRimshotVolume always end up equal after a change.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolumeListener5 implements SeekBar.OnSeekBarChangeListener {

    final MixerPopupClickListener4 parent;

    VolumeListener5(MixerPopupClickListener4 mixerPopupClickListener4) {
        this.parent = mixerPopupClickListener4;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
        // Progress is stored unscaled, whether the user or setProgress moved the bar.
        parent.hiHat.sideStickVolume = progress;
        parent.hiHat.roomRimshotVolume= progress;
        parent.hiHat.hallRimshotVolume= progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {}
}
