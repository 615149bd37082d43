/*
 * Writes the bar's progress into padVolumeS on the activity reached through holder, on every
 * change from a drag or from code. Tracking start and stop do nothing.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class SecondaryVolumeBar11Listener implements OnSeekBarChangeListener {

    final MixerPopupClickListener2 holder;

    SecondaryVolumeBar11Listener(MixerPopupClickListener2 holder1) {
        this.holder = holder1;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        holder.activity.padVolumeS = progress;

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
