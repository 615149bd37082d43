/*
 * Lets one master slider set every per-pad level in the mixer at once. Each progress change is
 * copied onto all nineteen level bars and also written straight into the pad-volume fields those
 * bars control, so the display and the drum-set state move together. The bars are passed in by the
 * popup that creates this listener and stay fixed for as long as it lives.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class MasterVolumeListener7 implements OnSeekBarChangeListener {
	final MixerPopupListener4 mixer;
	/**
	 * The bars arrive in the popup's order, VolBar1 through VolBar19, and the writes below pair
	 * each bar with the same fields its own listener writes.
	 */
	private final SeekBar volBar1;
	private final SeekBar volBar2;
    private final SeekBar volBar3;
    private final SeekBar volBar4;
    private final SeekBar volBar5;
    private final SeekBar volBar6;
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
    private final SeekBar volBar18;
    private final SeekBar volBar19;
	MasterVolumeListener7(MixerPopupListener4 mixer,SeekBar volBar1,SeekBar volBar2,SeekBar volBar3,
			SeekBar volBar4,SeekBar volBar5,SeekBar volBar6,SeekBar volBar7,SeekBar volBar8,
			SeekBar volBar9,SeekBar volBar10,SeekBar volBar11,SeekBar volBar12,SeekBar volBar13,SeekBar volBar14,
			SeekBar volBar15,SeekBar volBar16,SeekBar volBar17,SeekBar volBar18,SeekBar volBar19) {
	  	
		 this.mixer=mixer;
		 this.volBar1=volBar1;
		 this.volBar2=volBar2;
		 this.volBar3=volBar3;
		 this.volBar4=volBar4;
		 this.volBar5=volBar5;
		 this.volBar6=volBar6;
		 this.volBar7=volBar7;
		 this.volBar8=volBar8;
		 this.volBar9=volBar9;
		 this.volBar10=volBar10;
		 this.volBar11=volBar11;
		 this.volBar12=volBar12;
		 this.volBar13=volBar13;
		 this.volBar14=volBar14;
		 this.volBar15=volBar15;
		 this.volBar16=volBar16;
		 this.volBar17=volBar17;
		 this.volBar18=volBar18;
		 this.volBar19=volBar19;
	  }

	/**
	 * SeekBar.setProgress clamps to each bar's max and, when the value changes, calls that bar's
	 * listener with fromUser false. Those listeners then write the same fields again. Example:
	 * master moved to 7 sets volBar1 to 7 and padVolume1, padVolume21 and padVolume28 to 7.
	 */
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		
		volBar1.setProgress(progress);
		mixer.drumSet.padVolume1 = progress;
		mixer.drumSet.padVolume21 = progress;
		mixer.drumSet.padVolume28 = progress;
		volBar2.setProgress(progress);
		mixer.drumSet.padVolume2 = progress;
		mixer.drumSet.padVolume22 = progress;
		mixer.drumSet.padVolume29 = progress;
		volBar3.setProgress(progress);
		mixer.drumSet.padVolume3 = progress;
		mixer.drumSet.padVolume23 = progress;
		mixer.drumSet.padVolume30 = progress;
		volBar4.setProgress(progress);
		mixer.drumSet.padVolume4 = progress;
		mixer.drumSet.padVolume24 = progress;
		mixer.drumSet.padVolume31 = progress;
		volBar5.setProgress(progress);
		mixer.drumSet.padVolume5 = progress;
		mixer.drumSet.padVolume25 = progress;
		mixer.drumSet.padVolume32 = progress;
		volBar6.setProgress(progress);
		mixer.drumSet.padVolume6 = progress;
		mixer.drumSet.padVolume26 = progress;
		mixer.drumSet.padVolume33 = progress;
		// From bar 7 on, the pad fields no longer follow bar order: bar 7 drives padVolume19, bar
		// 8 padVolume7 and bar 9 padVolume12.
		volBar7.setProgress(progress);
		mixer.drumSet.padVolume19 = progress;
		volBar8.setProgress(progress);
		mixer.drumSet.padVolume7 = progress;
		volBar9.setProgress(progress);
		mixer.drumSet.padVolume12 = progress;
		volBar10.setProgress(progress);
		mixer.drumSet.padVolume11 = progress;
		volBar11.setProgress(progress);
		// Bar 11 feeds two fields, padVolume20 and padVolume18.
		mixer.drumSet.padVolume20 = progress;
		mixer.drumSet.padVolume18 = progress;
		volBar12.setProgress(progress);
		mixer.drumSet.padVolume13 = progress;
		volBar13.setProgress(progress);
		mixer.drumSet.padVolume14 = progress;
		volBar14.setProgress(progress);
		mixer.drumSet.padVolume15 = progress;
		// Bar 15 feeds three fields, padVolume16, padVolume27 and padVolume34, matching its own
		// listener.
		volBar15.setProgress(progress);
		mixer.drumSet.padVolume16 = progress;
		mixer.drumSet.padVolume27 = progress;
		mixer.drumSet.padVolume34 = progress;
		volBar16.setProgress(progress);
		mixer.drumSet.padVolume8 = progress;
		volBar17.setProgress(progress);
		mixer.drumSet.padVolume9 = progress;
		volBar18.setProgress(progress);
		mixer.drumSet.padVolume10 = progress;
		volBar19.setProgress(progress);
		mixer.drumSet.padVolume17 = progress;
		// padVolume35 is set only here, not by bar 19's own listener; the popup uses it to seed
		// the master bar's starting position.
		mixer.drumSet.padVolume35 = progress;
		
	
	}

	/**
	 * Touch start and stop need no work; all state changes happen in onProgressChanged.
	 */
	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	
	}

}
