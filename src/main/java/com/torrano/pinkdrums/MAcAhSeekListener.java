/*
 * Copies a seek bar's progress into the three fields volumeM, volumeAc and volumeAh of the owner's
 * HiLeft1 activity at once. It follows the same three-field pattern as the other per-pad sliders,
 * so the level holds under any reverbMode.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class MAcAhSeekListener implements SeekBar.OnSeekBarChangeListener {

	final MixerPopupClickListener7 owner;

	MAcAhSeekListener(MixerPopupClickListener7 popupClickListener7) {
		this.owner = popupClickListener7;
	}

	@Override
	public void onProgressChanged(SeekBar volumeBar, int progress,
			boolean fromUser) {
		// The raw progress is stored unscaled, so these values run over the bar's own range.
		owner.hiLeft.volumeM = progress;   
        owner.hiLeft.volumeAc = progress;   
        owner.hiLeft.volumeAh = progress;  
	}

	@Override
	public void onStartTrackingTouch(SeekBar volumeBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar volumeBar) {
	}
}
