package com.torrano.pinkdrums;

import android.widget.SeekBar;

/**
 * Listener used to sync the level bars of the "n, ad and aj" pads
 */

class LevelNListener implements SeekBar.OnSeekBarChangeListener {

    final HatMixerOpenClickListener mixer;

    LevelNListener(HatMixerOpenClickListener mixer) {
        this.mixer = mixer;
    }

    /**
     * Writes one level into padVolumeN, Ad and Aj; a progress of 70 leaves all three at 70 until
     * another bar changes them.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

        mixer.activity.padVolumeN = (progress);
        mixer.activity.padVolumeAd = (progress);
        mixer.activity.padVolumeAj = (progress);

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
