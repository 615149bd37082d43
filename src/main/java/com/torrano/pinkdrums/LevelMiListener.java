package com.torrano.pinkdrums;

import android.widget.SeekBar;

/**
 * Listener used to sync the level bars of the "m, ac and ai" pads
 */

class LevelMiListener implements SeekBar.OnSeekBarChangeListener {

    final HatMixerOpenClickListener drumKit;

    LevelMiListener(HatMixerOpenClickListener drumKit) {
        this.drumKit = drumKit;
    }

    /**
     * Keeps padVolumeM, Ac and Ai equal; pads 15 and 16 use these for pedal states 1, 2 and 3 in
     * choke state 2.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
      drumKit.activity.padVolumeM = (progress);
      drumKit.activity.padVolumeAc = (progress);
      drumKit.activity.padVolumeAi = (progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

}
