/*
 * Stores bar 10's position in HiHat2's padVolumeZ through the mixer. The mixer popup reads that
 * field back to position the bar when it next opens.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class VolBar10ChangeListener implements SeekBar.OnSeekBarChangeListener {
    final MixerPopupClickListener5 mixer;

    VolBar10ChangeListener(MixerPopupClickListener5 mixer) {
        this.mixer = mixer;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // fromUser is ignored, so positions set in code are stored too.
        mixer.hiHat.padVolumeZ = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {}
}
