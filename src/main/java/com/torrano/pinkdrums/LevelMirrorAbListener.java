package com.torrano.pinkdrums;

import android.widget.SeekBar;

/**
 * Listener used to sync the level bars of the "ab, ah and an" pads
 */

class LevelMirrorAbListener implements SeekBar.OnSeekBarChangeListener {

    final HatMixerOpenClickListener mixer;

    LevelMirrorAbListener(HatMixerOpenClickListener mixer) {
        this.mixer = mixer;
    }

    /**
     * Writes the same progress into all three fields, so the three pads always share one level; a
     * bar value of 40 gives each 40.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        //level bar
        mixer.activity.padVolumeAb = (progress);
        mixer.activity.padVolumeAh = (progress);
        mixer.activity.padVolumeAn = (progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
