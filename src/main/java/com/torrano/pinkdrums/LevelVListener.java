package com.torrano.pinkdrums;

import android.widget.SeekBar;

class LevelVListener implements SeekBar.OnSeekBarChangeListener {

    final HatMixerOpenClickListener drumKit;

    LevelVListener(HatMixerOpenClickListener drumKit) {
        this.drumKit = drumKit;
    }

    /**
     * Stores the raw, unscaled progress as padVolumeV, the level RotateRightTouchListener3 passes
     * when playing crash3SoundId.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        drumKit.activity.padVolumeV = (progress);

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
