/*
 * Feeds a mixer slider into the activity held by MixerPopupClickListener2; the start and stop
 * tracking callbacks are empty, so the value is applied on every progress step, including steps
 * not made by the user.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class Channel1SeekListener implements SeekBar.OnSeekBarChangeListener {

    final MixerPopupClickListener2 owner;

    Channel1SeekListener(MixerPopupClickListener2 owner)
    {
        this.owner = owner;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only padVolumeO follows this slider, and it stores the raw progress unscaled.
        owner.activity.padVolumeO = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

}
