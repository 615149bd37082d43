/*
 * Turns one seek bar into a mix-wide fader: moving it sets sixteen other bars to the same progress
 * and writes that value into the per-pad volume fields of the HiLeft1 activity reached through the
 * owner. The other bars are handed in at construction and held in final fields. Pads with room and
 * hall variants get all three of their fields set, so the level survives a later reverbMode
 * change.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class MultiSeekBarListener implements SeekBar.OnSeekBarChangeListener {

	final MixerPopupClickListener7 owner;

	/**
	 * The sixteen bars are taken in a fixed order that the field writes below depend on; each bar
	 * must be the slider whose own listener sets the same fields, or slider positions and volumes
	 * would disagree.
	 */
	MultiSeekBarListener(MixerPopupClickListener7 popupClickListener7,SeekBar seekBar1,
			SeekBar seekBar2, SeekBar seekBar3, SeekBar seekBar4,
			SeekBar seekBar5, SeekBar seekBar7, SeekBar seekBar8,
			SeekBar seekBar9,SeekBar seekBar10, SeekBar seekBar11, SeekBar seekBar12, SeekBar seekBar13,
			SeekBar seekBar14, SeekBar seekBar15, SeekBar seekBar16, SeekBar seekBar17) {
		
		this.seekBar1 = seekBar1;
		this.seekBar2 = seekBar2;
		this.seekBar3 = seekBar3;
		this.seekBar4 = seekBar4;
		this.seekBar5 = seekBar5;
		this.seekBar7 = seekBar7;
		this.seekBar8 = seekBar8;
		this.seekBar9 = seekBar9;
		this.seekBar10 = seekBar10;
		this.seekBar11 = seekBar11;
		this.seekBar12 = seekBar12;
		this.seekBar13 = seekBar13;
		this.seekBar14 = seekBar14;
		this.seekBar15 = seekBar15;
		this.seekBar16 = seekBar16;
		this.seekBar17 = seekBar17;
		this.owner = popupClickListener7;
		
	}

	/**
	 * These bars are only written to, in onProgressChanged, and are held for the listener's whole
	 * lifetime.
	 */
	private final SeekBar seekBar1;
	private final SeekBar seekBar2;
	private final SeekBar seekBar3;
	private final SeekBar seekBar4;
	private final SeekBar seekBar5;
	private final SeekBar seekBar7;
	private final SeekBar seekBar8;
	private final SeekBar seekBar9;
	private final SeekBar seekBar10;
	private final SeekBar seekBar11;
	private final SeekBar seekBar12;
	private final SeekBar seekBar13;
	private final SeekBar seekBar14;
	private final SeekBar seekBar15;
	private final SeekBar seekBar16;
	private final SeekBar seekBar17;


	/**
	 * SeekBar.setProgress notifies each bar's own listener with fromUser false whenever the value
	 * changes, so fields may be written twice; the direct writes keep the result right even for a
	 * bar without a listener.
	 */
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		// Set all seekBars to the value of progress
		seekBar1.setProgress(progress);
		owner.hiLeft.volumeL = progress;    
        owner.hiLeft.volumeAb = progress;   
        owner.hiLeft.volumeAg = progress;  

		seekBar2.setProgress(progress);
		owner.hiLeft.volumeM = progress;   
        owner.hiLeft.volumeAc = progress;   
        owner.hiLeft.volumeAh = progress;   

		// Bar 3 goes with the imageView4 tom, whose touch listener reads volumeN, volumeAd or
		// volumeAi for reverbMode 1, 2 or 3.
		seekBar3.setProgress(progress);
		owner.hiLeft.volumeN = progress;    
        owner.hiLeft.volumeAd = progress;   
        owner.hiLeft.volumeAi = progress;   

		seekBar4.setProgress(progress);
		// volumeO and volumeQ have one field each, since PadNTouchListener and PadPTouchListener2
		// play one sample regardless of reverbMode.
		owner.hiLeft.volumeO = progress;   

		// Bar 5 goes with the imageView6 tom, read as volumeP, volumeAe or volumeAj by reverbMode.
		seekBar5.setProgress(progress);
		owner.hiLeft.volumeP = progress;    
        owner.hiLeft.volumeAe = progress;   
        owner.hiLeft.volumeAj = progress;   

		seekBar7.setProgress(progress);
		owner.hiLeft.volumeQ = progress;   

		// Bars 8 to 14 each drive one field for a single-sample pad, for example volumeW for
		// PadVTouchListener2, volumeY for PadXTouchListener2 and volumeZ for PadYTouchListener.
		seekBar8.setProgress(progress);
		owner.hiLeft.volumeS = progress;   

		seekBar9.setProgress(progress);
		owner.hiLeft.volumeW = progress;   

		seekBar10.setProgress(progress);
		owner.hiLeft.volumeV = progress;   

		seekBar11.setProgress(progress);
		// volumeR and volumeK share bar 11, matching RKSeekListener.
		owner.hiLeft.volumeR = progress;    
        owner.hiLeft.volumeK = progress;   

		seekBar12.setProgress(progress);
		owner.hiLeft.volumeX = progress;    

		seekBar13.setProgress(progress);
		owner.hiLeft.volumeY = progress;   

		seekBar14.setProgress(progress);
		owner.hiLeft.volumeZ = progress;    

		seekBar15.setProgress(progress);
		// Bar 15 covers the rimshot levels for all three reverbMode values, as AaAfAkSeekListener
		// does.
		owner.hiLeft.volumeAa = progress;   
        owner.hiLeft.volumeAf = progress;    
        owner.hiLeft.volumeAk = progress;   

		// volumeT is the level PadSTouchListener2 uses for the cymbal1 sample.
		seekBar16.setProgress(progress);
		owner.hiLeft.volumeT = progress;    

		// volumeU is the crash3 level read by PadTTouchListener2; volumeAl is set from the same
		// bar.
		seekBar17.setProgress(progress);
		owner.hiLeft.volumeU = progress;
		owner.hiLeft.volumeAl = progress;
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}
}
