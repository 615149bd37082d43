package com.torrano.pinkdrums;

import android.widget.SeekBar;

/**
 * Adjusts kit volumes
 */
 class SlideVolumeListener implements SeekBar.OnSeekBarChangeListener {
    final MixerPopupClickListener2 mixer;


    /**
     * Constructor
     * @param mixer mixerpopuplistener2 object
     */
    SlideVolumeListener(MixerPopupClickListener2 mixer) {
        this.mixer = mixer;
    }

    /**
     * On progress change update sample volume
     * @param seekBar seekbar control
     * @param i current progress
     * @param b true if from user
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        // Raw progress goes straight into padVolumeY, the level LeftDrumPressListener plays
        // chokeId at. b is ignored, so changes made from code apply too.
        mixer.activity.padVolumeY = i;


    }

    /**
     * notification that touch has started
     * @param seekBar seekbar control
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    /**
     * notification that touch has stopped
     * @param seekBar seekbar control
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
