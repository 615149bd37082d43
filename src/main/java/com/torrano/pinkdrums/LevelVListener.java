/*
 * Writes the seek bar's progress into padVolumeV, the level RotateRightTouchListener3 uses to play
 * crash3SoundId; drag start and end do nothing.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class LevelVListener implements SeekBar.OnSeekBarChangeListener {

    final HatMixerOpenClickListener mixer;

    LevelVListener(HatMixerOpenClickListener mixer) {
        this.mixer = mixer;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        mixer.activity.padVolumeV = (progress);

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
