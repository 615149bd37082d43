package com.torrano.pinkdrums;

import android.widget.SeekBar;

/**
 * Seek bar listener that copies the slider position into the controller activity's padVolumeW.
 */
class VolumeSeekBarListener implements SeekBar. OnSeekBarChangeListener {

    final MixerPopupClickListener2 controller;

    VolumeSeekBarListener(MixerPopupClickListener2 controller) {

        this.controller = controller;

    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

        // Runs for user and programmatic changes alike. The value range follows the SeekBar's max.
        controller.activity.padVolumeW = progress;

    }

    /**
     * Start and stop tracking need no action.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar)
    {}
    @Override
    public void onStopTrackingTouch(SeekBar seekBar)
    {}
}
