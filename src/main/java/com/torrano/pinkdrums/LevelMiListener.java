package com.torrano.pinkdrums;

import android.widget.SeekBar;

/**
 * Listener used to sync the level bars of the "m, ac and ai" pads
 */

class LevelMiListener implements SeekBar.OnSeekBarChangeListener {

    final HatMixerOpenClickListener mixer;

    LevelMiListener(HatMixerOpenClickListener mixer) {
        this.mixer = mixer;
    }

    /**
     * Keeps padVolumeM, Ac and Ai equal; pads 15 and 16 use these for pedal states 1, 2 and 3 in
     * choke state 2.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
      mixer.activity.padVolumeM = (progress);
      mixer.activity.padVolumeAc = (progress);
      mixer.activity.padVolumeAi = (progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

}
