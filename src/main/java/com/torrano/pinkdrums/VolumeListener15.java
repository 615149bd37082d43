package com.torrano.pinkdrums;

import android.widget.SeekBar;

/**
 * One bar sets the room and hall snare volumes, hiOpenMidVolume (where the mixer reads the bar's
 * position) and hiHatMidVolume (the level the hall rimshot pads read), so all four stay equal.
 */
class VolumeListener15 implements SeekBar.OnSeekBarChangeListener {

    final MixerPopupClickListener4 parent;

    VolumeListener15(MixerPopupClickListener4 mixerPopupClickListener4) {
        this.parent = mixerPopupClickListener4;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
        // Fires for user drags and for moves made by the VOL slider.
        parent.hiHat.roomSnareVolume =progress;
        parent.hiHat.hallSnareVolume =progress;
        parent.hiHat.hiOpenMidVolume =progress;
        parent.hiHat.hiHatMidVolume =progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {}
}
