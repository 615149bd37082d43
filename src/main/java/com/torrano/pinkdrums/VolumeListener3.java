/*
 * Copies one mixer seek bar's position into three HiHat1 fields, so chineseVolume, roomTom3Volume
 * and hallTom3Volume always end up equal after a change.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolumeListener3 implements SeekBar.OnSeekBarChangeListener {

    final MixerPopupClickListener4 parent;

    VolumeListener3(MixerPopupClickListener4 mixerPopupClickListener4) {
        this.parent = mixerPopupClickListener4;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
        // The fromUser flag is ignored, so code-driven setProgress calls also write all three
        // fields.
        parent.hiHat.chineseVolume= progress;
        parent.hiHat.roomTom3Volume= progress;
        parent.hiHat.hallTom3Volume= progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {}
}
