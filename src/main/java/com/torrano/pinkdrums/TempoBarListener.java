package com.torrano.pinkdrums;

import android.widget.SeekBar;

class TempoBarListener implements SeekBar.OnSeekBarChangeListener {

    final MixerPopupClickListener2 host;

    TempoBarListener(MixerPopupClickListener2 host) {
        this.host = host;
    }

    @Override
	public void onStopTrackingTouch(SeekBar seekBar) {

	}

	@Override
    public void onStartTrackingTouch(SeekBar seekBar) {}
	
	@Override
    public void onProgressChanged(SeekBar seekBar, int progress,boolean fromUser) {
        // Raw progress goes to padVolumeQ alone, leaving the mode 2 and 3 levels of the same pads
        // unchanged.
        host.activity.padVolumeQ = (progress);
    }		
}
