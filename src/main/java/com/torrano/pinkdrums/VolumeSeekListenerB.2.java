package com.torrano.pinkdrums;

import android.widget.SeekBar;

/**
 * Adjusts kit and its B set volumes
 */
 class VolumeSeekListenerB implements SeekBar.OnSeekBarChangeListener {
    /**
     * Field names on parent.drumSet match the volumes the fade pads pass for reverbMode 1, 2
     * and 3 (voiceVolumeO, Ae, Ak).
     */
    final MixerPopupListener3 parent;

     /**
     * Constructor
     * @param parent object that created this class
     */
    VolumeSeekListenerB(MixerPopupListener3 parent) {
        this.parent = parent;

    }

    /**
     * On progress change update sample volume
     * @param seekBar seekbar control
     * @param i current progress
     * @param b true if from user
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        // One slider sets all three level volumes to the same raw progress. b is ignored, so
        // changes made from code also apply, not only user drags.
        parent.drumSet.voiceVolumeO = i;
        parent.drumSet.voiceVolumeAe = i;
        parent.drumSet.voiceVolumeAk = i;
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
