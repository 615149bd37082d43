/*
 * Copies the slider's raw progress into three level fields of the host's drum screen, which the
 * pad touch listeners later pass to play.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class MixBarListener implements SeekBar.OnSeekBarChangeListener {

    final MixerMenuClickListener host;

    MixBarListener(MixerMenuClickListener host) {
        this.host = host;
    }

    @Override
	public void onStopTrackingTouch(SeekBar seekBar) {

	}

	@Override
    public void onStartTrackingTouch(SeekBar seekBar) {}
	
	@Override
    public void onProgressChanged(SeekBar seekBar, int progress,boolean fromUser) {
        // Fields 2, 22 and 29 are the mode 1, 2 and 3 levels read by pads 1, 2, 7 and 22.
        host.drumLeft.padVolume2 = (progress);host.drumLeft.padVolume22 = (progress);host.drumLeft.padVolume29 = (progress);

    }	
		
}
