/*
 * Handler for the master mixer bar. Each change pushes its progress onto every pad bar of the open
 * popup and writes the matching padLevel fields on hiLeft3, so one drag levels the whole kit.
 * MixerPopupListener passes in the sixteen bars after attaching their own listeners. Each
 * setProgress here therefore also fires that bar's listener whenever its value changes.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;

class MasterVolumeListener2 implements SeekBar.OnSeekBarChangeListener {
	final MixerPopupListener owner;
	
	/**
	 * References to the popup's pad bars, held only for the life of that popup. Each time the
	 * mixer opens, a new listener is built with new bars.
	 */
	private final SeekBar volBar1;
	private final SeekBar volBar2;
	private final SeekBar volBar3;
	private final SeekBar volBar4;
	private final SeekBar volBar5;
	private final SeekBar volBar7;
	private final SeekBar volBar8;
	private final SeekBar volBar9;
	private final SeekBar volBar10;
	private final SeekBar volBar11;
	private final SeekBar volBar12;
	private final SeekBar volBar13;
	private final SeekBar volBar14;
	private final SeekBar volBar15;
	private final SeekBar volBar16;
	private final SeekBar volBar17;
	
	MasterVolumeListener2(MixerPopupListener owner, SeekBar volBar1, SeekBar volBar2,
			SeekBar volBar3, SeekBar volBar4, SeekBar volBar5,
			SeekBar volBar7, SeekBar volBar8, SeekBar volBar9,
			SeekBar volBar10, SeekBar volBar11, SeekBar volBar12,
			SeekBar volBar13, SeekBar volBar14, SeekBar volBar15,
			SeekBar volBar16, SeekBar volBar17)
	{
		this.owner = owner;
		this.volBar1 = volBar1;
		this.volBar2 = volBar2;
		this.volBar3 = volBar3;
		this.volBar4 = volBar4;
		this.volBar5 = volBar5;
		this.volBar7 = volBar7;
		this.volBar8 = volBar8;
		this.volBar9 = volBar9;
		this.volBar10 = volBar10;
		this.volBar11 = volBar11;
		this.volBar12 = volBar12;
		this.volBar13 = volBar13;
		this.volBar14 = volBar14;
		this.volBar15 = volBar15;
		this.volBar16 = volBar16;
		this.volBar17 = volBar17;
	}
	
	// moves every pad bar and its levels along with the master bar
	@Override
	public void onProgressChanged(SeekBar svolume3, int progress,
			boolean fromUser) {
				// The fields are set directly as well as through setProgress. If a bar already
				// sits at the new value, setProgress raises no change event, yet its levels still
				// follow the master.
				volBar1.setProgress(progress);
				owner.hiLeft3.padLevelM=progress;  owner.hiLeft3.padLevelAc=progress;  owner.hiLeft3.padLevelAi=progress;
				volBar2.setProgress(progress);
				owner.hiLeft3.padLevelN=progress;  owner.hiLeft3.padLevelAd=progress;  owner.hiLeft3.padLevelAj=progress;
				volBar3.setProgress(progress);
				owner.hiLeft3.padLevelO=progress;  owner.hiLeft3.padLevelAe=progress;  owner.hiLeft3.padLevelAk=progress;
				volBar4.setProgress(progress);
			    owner.hiLeft3.padLevelP=progress;  owner.hiLeft3.padLevelAf=progress; owner.hiLeft3.padLevelAl=progress; 
				volBar5.setProgress(progress);
				owner.hiLeft3.padLevelQ=progress;  owner.hiLeft3.padLevelAg=progress; owner.hiLeft3.padLevelAm=progress;
				volBar7.setProgress(progress);
				// volBar7 is the popup's bar 7, so padLevelR is the matching level.
				owner.hiLeft3.padLevelR=progress;
				volBar8.setProgress(progress);
				owner.hiLeft3.padLevelT=progress;
				volBar9.setProgress(progress);
				owner.hiLeft3.padLevelX=progress;
				volBar10.setProgress(progress);
				owner.hiLeft3.padLevelW=progress;
				volBar11.setProgress(progress);
				owner.hiLeft3.padLevelS=progress;  owner.hiLeft3.padLevelL=progress; 
				volBar12.setProgress(progress);
				owner.hiLeft3.padLevelY=progress;
				volBar13.setProgress(progress);
				owner.hiLeft3.padLevelZ=progress;
				volBar14.setProgress(progress);
				owner.hiLeft3.padLevelAa=progress;
				volBar15.setProgress(progress);
				owner.hiLeft3.padLevelAb=progress;  owner.hiLeft3.padLevelAh=progress;  owner.hiLeft3.padLevelAn=progress;
				volBar16.setProgress(progress);
				owner.hiLeft3.padLevelU=progress;
				volBar17.setProgress(progress);
				owner.hiLeft3.padLevelV=progress;
				// padLevelAo has no pad bar of its own. It keeps the master value, which
				// MixerPopupListener uses to place volBar01 the next time the popup opens.
				owner.hiLeft3.padLevelAo=progress;
	}

	/**
	 * Touch start and stop need nothing, because all the work happens on each change while the bar
	 * is dragged.
	 */
	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}
}
