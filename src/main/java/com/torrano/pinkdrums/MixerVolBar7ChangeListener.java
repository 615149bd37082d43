/*
 * Seek bar listener that copies every progress value into padVolumeU on the activity reached
 * through its MixerPopupClickListener2 host. Tracking start and stop do nothing.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class MixerVolBar7ChangeListener implements SeekBar.OnSeekBarChangeListener {
    final MixerPopupClickListener2 host;

    MixerVolBar7ChangeListener(MixerPopupClickListener2 host) {
        this.host = host;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        host.activity.padVolumeU = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
