/*
 * Feeds one mixer slider into the three level fields that the bass drum listeners (Drum1, 2, 7 and
 * 22) read for reverbMode 1, 2 and 3, storing raw progress on every change.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class Channel3SeekListener implements SeekBar.OnSeekBarChangeListener
{
	final MixerPopupClickListener3 owner;

	Channel3SeekListener(MixerPopupClickListener3 owner)
	{
		this.owner = owner;
	}

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        owner.drumLeft3.volumeLevelN = progress;
        owner.drumLeft3.volumeLevelAd = progress;
        owner.drumLeft3.volumeLevelAj = progress;
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
