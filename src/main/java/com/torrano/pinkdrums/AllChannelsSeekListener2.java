/*
 * Copies the slider's raw progress into three level fields of the owner's DrumLeft3, the ones
 * Drum3TouchListener plays its snare at for reverbMode 1, 2 and 3, so one slider sets all three
 * kits.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class AllChannelsSeekListener2 implements SeekBar.OnSeekBarChangeListener
{
	final MixerPopupClickListener3 owner;

	AllChannelsSeekListener2(MixerPopupClickListener3 owner) {
		this.owner = owner;
	}

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        owner.drumLeft3.volumeLevelM = progress;
        owner.drumLeft3.volumeLevelAc = progress;
        owner.drumLeft3.volumeLevelAi = progress;
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
