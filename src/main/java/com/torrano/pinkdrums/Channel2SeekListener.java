/*
 * Writes each progress step of one mixer slider, whether from the user or set in code, unchanged
 * into three pad volume fields of the activity held by MixerPopupClickListener2; the tracking
 * callbacks are empty.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class Channel2SeekListener implements SeekBar.OnSeekBarChangeListener
{
	final MixerPopupClickListener2 owner;

	Channel2SeekListener(MixerPopupClickListener2 owner) {
		this.owner = owner;
	}

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        owner.activity.padVolumeN = progress;
        owner.activity.padVolumeAd = progress;
        owner.activity.padVolumeAi = progress;
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
