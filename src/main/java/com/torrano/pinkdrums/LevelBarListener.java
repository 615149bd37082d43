/*
 * Copies the slider's raw progress into three level fields of the host's drum screen, which the
 * pad touch listeners later pass to play.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class LevelBarListener implements SeekBar.OnSeekBarChangeListener {

    final MixerMenuClickListener host;

    LevelBarListener(MixerMenuClickListener host) {
        this.host = host;
    }

    @Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}

	@Override
    public void onStartTrackingTouch(SeekBar seekBar) {}
	
	@Override
    public void onProgressChanged(SeekBar seekBar, int progress,boolean fromUser) {
        // Fields 1, 21 and 28 are the mode 1, 2 and 3 levels read by Pad3TouchListener2.
        host.drumLeft.padVolume1 = (progress);host.drumLeft.padVolume21 = (progress);host.drumLeft.padVolume28 = (progress);
    }		
}
