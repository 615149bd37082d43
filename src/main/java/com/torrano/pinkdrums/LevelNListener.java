package com.torrano.pinkdrums;

import android.widget.SeekBar;

/**
 * Listener used to sync the level bars of the "n, ad and aj" pads
 */

class LevelNListener implements SeekBar.OnSeekBarChangeListener {

    final HatMixerOpenClickListener drumKit;

    LevelNListener(HatMixerOpenClickListener drumKit) {
        this.drumKit = drumKit;
    }

    /**
     * Writes one level into padVolumeN, Ad and Aj; a progress of 70 leaves all three at 70 until
     * another bar changes them.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

        drumKit.activity.padVolumeN = (progress);
        drumKit.activity.padVolumeAd = (progress);
        drumKit.activity.padVolumeAj = (progress);

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
