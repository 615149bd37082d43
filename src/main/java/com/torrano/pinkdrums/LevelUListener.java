package com.torrano.pinkdrums;

import android.widget.SeekBar;

class LevelUListener implements SeekBar.OnSeekBarChangeListener {

    final HatMixerOpenClickListener drumKit;

    LevelUListener(HatMixerOpenClickListener drumKit) {
        this.drumKit = drumKit;
    }

    /**
     * Stores the raw, unscaled progress as padVolumeU, the level RotateLeftAltTouchListener passes
     * when it plays its cymbal.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        drumKit.activity.padVolumeU = (progress);

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
