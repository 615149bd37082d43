/*
 * Writes the seek bar's progress into padVolumeU, the level RotateLeftAltTouchListener uses to
 * play cymbal1JSoundId; drag start and end do nothing.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class LevelUListener implements SeekBar.OnSeekBarChangeListener {

    final HatMixerOpenClickListener mixer;

    LevelUListener(HatMixerOpenClickListener mixer) {
        this.mixer = mixer;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        mixer.activity.padVolumeU = (progress);

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
