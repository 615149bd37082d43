package com.torrano.pinkdrums;

import android.widget.SeekBar;

/**
 * Listener used to sync the level bars of the "ab, ah and an" pads
 */

class LevelMirrorAbListener implements SeekBar.OnSeekBarChangeListener {

    final HatMixerOpenClickListener drumKit;

    LevelMirrorAbListener(HatMixerOpenClickListener drumKit) {
        this.drumKit = drumKit;
    }

    /**
     * Writes the same progress into all three fields, so the three pads always share one level; a
     * bar value of 40 gives each 40.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        //level bar
        drumKit.activity.padVolumeAb = (progress);
        drumKit.activity.padVolumeAh = (progress);
        drumKit.activity.padVolumeAn = (progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
