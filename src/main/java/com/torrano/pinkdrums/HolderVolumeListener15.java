package com.torrano.pinkdrums;

import android.widget.SeekBar;

/**
 * One bar sets three pad volumes on holder.activity to the same level.
 */
class HolderVolumeListener15 implements SeekBar.OnSeekBarChangeListener {

    final MixerPopupClickListener2 holder;

    HolderVolumeListener15(MixerPopupClickListener2 mixerPopupClickListener2) {
        this.holder = mixerPopupClickListener2;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
        holder.activity.padVolume11 =progress;
        holder.activity.padVolume16 =progress;
        // padVolume21 is the level DrumTouchListener3 uses for the room snare when soundOn is 2.
        holder.activity.padVolume21 =progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {}
}
