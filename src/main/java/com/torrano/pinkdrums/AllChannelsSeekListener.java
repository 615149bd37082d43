package com.torrano.pinkdrums;

import android.widget.SeekBar;

/**
 * Sets every channel bar and channel volume field to the all-channels bar's value, whether the
 * change came from the user or from code. The single bars stay movable afterwards, so
 * allChannelsVolume can then differ from them.
 */
class AllChannelsSeekListener implements SeekBar.OnSeekBarChangeListener {
	final MixerPopupClickListener parent;
	private final SeekBar volSlider1, volSlider2, volSlider3, volSlider4, volSlider5, volSlider6, volSlider7, volSlider8, volSlider9, volSlider10, volSlider11, volSlider12, volSlider13, volSlider14, volSlider15, volSlider16, volSlider19;

    /**
     * The argument order must follow the channel order in MixerPopupClickListener's call. A
     * swapped pair would move the wrong bar.
     */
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
		
		// Each setProgress also fires that bar's own listener with fromUser false, and that
		// listener writes the same fields. The direct writes below leave them equal either way.
		volSlider1.setProgress(progress);
		parent.drumLeft.padVolumeP = (int) progress;
		parent.drumLeft.padVolumeAg = (int) progress;
		parent.drumLeft.padVolumeAn = (int) progress;
		
		volSlider2.setProgress(progress);
		parent.drumLeft.padVolumeQ = (int) progress;
		parent.drumLeft.padVolumeAh = (int) progress;
		parent.drumLeft.padVolumeAo = (int) progress;
		
		volSlider3.setProgress(progress);
		parent.drumLeft.padVolumeR = (int) progress;
		parent.drumLeft.padVolumeAi = (int) progress;
		parent.drumLeft.padVolumeAp = (int) progress;
		
		volSlider4.setProgress(progress);
		parent.drumLeft.padVolumeS = (int) progress;
		parent.drumLeft.padVolumeAj = (int) progress;
		parent.drumLeft.padVolumeAq = (int) progress;
		
		volSlider5.setProgress(progress);
		parent.drumLeft.padVolumeT = (int) progress;
		parent.drumLeft.padVolumeAk = (int) progress;
		parent.drumLeft.padVolumeAr = (int) progress;
		
		volSlider6.setProgress(progress);
		parent.drumLeft.padVolumeY = (int) progress;
		parent.drumLeft.padVolumeAl = (int) progress;
		parent.drumLeft.padVolumeAs = (int) progress;
		
		volSlider7.setProgress(progress);
		parent.drumLeft.padVolumeU = (int) progress;
		
		this.volSlider8.setProgress(progress);
		parent.drumLeft.padVolumeW = (int) progress;
		
		volSlider9.setProgress(progress);
		parent.drumLeft.padVolumeAa = (int) progress;
		
		volSlider10.setProgress(progress);
		parent.drumLeft.padVolumeZ = (int) progress;
		
		volSlider11.setProgress(progress);
		parent.drumLeft.padVolumeV = (int) progress;
		parent.drumLeft.padVolumeO = (int) progress;
		
		volSlider12.setProgress(progress);
		parent.drumLeft.padVolumeAb = (int) progress;
		
		volSlider13.setProgress(progress);
		parent.drumLeft.padVolumeAc = (int) progress;
		
		volSlider14.setProgress(progress);
		parent.drumLeft.padVolumeAd = (int) progress;
		
		volSlider15.setProgress(progress);
		parent.drumLeft.padVolumeAe = (int) progress;
		parent.drumLeft.padVolumeAm = (int) progress;
		parent.drumLeft.padVolumeAt = (int) progress;
		
		volSlider16.setProgress(progress);
		parent.drumLeft.padVolumeX = (int) progress;
		
		volSlider19.setProgress(progress);
		parent.drumLeft.padVolumeAf = (int) progress;
		
		// Kept so the next popup starts the all-channels bar at this value.
		parent.drumLeft.padVolumeAu = (int) progress;

		
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}
}
