/*
 * Drives every per-channel volume control from one slider. Each move copies the new position onto
 * seventeen channel sliders and writes it into thirty-three padVolume fields on the activity
 * reached through parent.drumLeft. SeekBar.setProgress reports the change to each bar's own
 * listener, so every channel listener also fires and writes its fields again with the same value.
 * MixerPopupClickListener builds this listener last, once all seventeen bars exist, and attaches
 * it to VolBar01.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class AllChannelsSeekListener implements SeekBar.OnSeekBarChangeListener {
	final MixerPopupClickListener parent;
	/**
	 * The channel bars of the popup that created this listener. Each popup opening builds a new
	 * listener holding that popup's own bars.
	 */
	private final SeekBar volSlider1, volSlider2, volSlider3, volSlider4, volSlider5, volSlider6, volSlider7, volSlider8, volSlider9, volSlider10, volSlider11, volSlider12, volSlider13, volSlider14, volSlider15, volSlider16, volSlider19;

    AllChannelsSeekListener(MixerPopupClickListener mixerListener, SeekBar volSlider1, SeekBar volSlider2, SeekBar volSlider3, SeekBar volSlider4, SeekBar volSlider5, SeekBar volSlider6, SeekBar volSlider7, SeekBar volSlider8, SeekBar volSlider9, SeekBar volSlider10, SeekBar volSlider11, SeekBar volSlider12, SeekBar volSlider13, SeekBar volSlider14, SeekBar volSlider15, SeekBar volSlider16, SeekBar volSlider19) {
		this.parent = mixerListener;
		this.volSlider1 = volSlider1;
		this.volSlider2 = volSlider2;
		this.volSlider3 = volSlider3;
		this.volSlider4 = volSlider4;
		this.volSlider5 = volSlider5;
		this.volSlider6 = volSlider6;
		this.volSlider7 = volSlider7;
		this.volSlider8 = volSlider8;
		this.volSlider9 = volSlider9;
		this.volSlider10 = volSlider10;
		this.volSlider11 = volSlider11;
		this.volSlider12 = volSlider12;
		this.volSlider13 = volSlider13;
		this.volSlider14 = volSlider14;
		this.volSlider15 = volSlider15;
		this.volSlider16 = volSlider16;
		this.volSlider19 = volSlider19;
	}

	@Override
	public void onProgressChanged(SeekBar v, int progress, boolean fromUser) {
		
		// fromUser is not checked, so this also runs when the program moves VolBar01. Each block
		// moves one channel bar and then writes the same fields that bar's own listener writes.
		// For example, progress 7 puts 7 on volSlider1 and into padVolumeP, padVolumeAg and
		// padVolumeAn. All bars share maxVolume as their max, so the value is not clamped.
		volSlider1.setProgress(progress);
		parent.drumLeft.padVolumeP = progress;
		parent.drumLeft.padVolumeAg = progress;
		parent.drumLeft.padVolumeAn = progress;
		
		volSlider2.setProgress(progress);
		parent.drumLeft.padVolumeQ = progress;
		parent.drumLeft.padVolumeAh = progress;
		parent.drumLeft.padVolumeAo = progress;
		
		volSlider3.setProgress(progress);
		parent.drumLeft.padVolumeR = progress;
		parent.drumLeft.padVolumeAi = progress;
		parent.drumLeft.padVolumeAp = progress;
		
		volSlider4.setProgress(progress);
		parent.drumLeft.padVolumeS = progress;
		parent.drumLeft.padVolumeAj = progress;
		parent.drumLeft.padVolumeAq = progress;
		
		volSlider5.setProgress(progress);
		parent.drumLeft.padVolumeT = progress;
		parent.drumLeft.padVolumeAk = progress;
		parent.drumLeft.padVolumeAr = progress;
		
		volSlider6.setProgress(progress);
		parent.drumLeft.padVolumeY = progress;
		parent.drumLeft.padVolumeAl = progress;
		parent.drumLeft.padVolumeAs = progress;
		
		volSlider7.setProgress(progress);
		parent.drumLeft.padVolumeU = progress;
		
		this.volSlider8.setProgress(progress);
		parent.drumLeft.padVolumeW = progress;
		
		volSlider9.setProgress(progress);
		parent.drumLeft.padVolumeAa = progress;
		
		volSlider10.setProgress(progress);
		parent.drumLeft.padVolumeZ = progress;
		
		volSlider11.setProgress(progress);
		parent.drumLeft.padVolumeV = progress;
		parent.drumLeft.padVolumeO = progress;
		
		volSlider12.setProgress(progress);
		parent.drumLeft.padVolumeAb = progress;
		
		volSlider13.setProgress(progress);
		parent.drumLeft.padVolumeAc = progress;
		
		volSlider14.setProgress(progress);
		parent.drumLeft.padVolumeAd = progress;
		
		volSlider15.setProgress(progress);
		parent.drumLeft.padVolumeAe = progress;
		parent.drumLeft.padVolumeAm = progress;
		parent.drumLeft.padVolumeAt = progress;
		
		volSlider16.setProgress(progress);
		parent.drumLeft.padVolumeX = progress;
		
		volSlider19.setProgress(progress);
		parent.drumLeft.padVolumeAf = progress;
		
		// padVolumeAu has no channel bar of its own. It is the value VolBar01 shows when the popup
		// next opens.
		parent.drumLeft.padVolumeAu = progress;

		
	}

	/**
	 * The touch start and stop callbacks do nothing; only position changes matter here.
	 */
	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}
}
