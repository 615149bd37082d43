/*
 * Drives sixteen bars of a second mixer from one seek bar: each progress change sets all sixteen
 * bars to the same level and writes it into 28 pad volume fields of the activity held by a
 * MixerPopupClickListener2 host. Bars 1, 2, 3, 5 and 14 each feed three fields, bars 10 and 16
 * feed two, and the rest feed one. With progress 25, all sixteen bars show 25 and each of the 28
 * fields holds 25. Nothing is kept when the drag ends.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

//*******************************************************************
// Moves every pad volume bar with this one and stores the level in the host
class VolumeBarSyncTwoListener implements OnSeekBarChangeListener {

	// Pointers to parent class variables are private
	private final SeekBar volumeBar1;
	/**
	 * As in VolumeBarSyncListener, constructor argument N becomes volumeBarN, so the caller's
	 * argument order fixes which bar shows which group.
	 */
	private final SeekBar volumeBar2;
	private final SeekBar volumeBar3;
	private final SeekBar volumeBar4;
	private final SeekBar volumeBar5;
	private final SeekBar volumeBar6;
	private final SeekBar volumeBar7;
	private final SeekBar volumeBar8;
	private final SeekBar volumeBar9;
	private final SeekBar volumeBar10;
	private final SeekBar volumeBar11;
	private final SeekBar volumeBar12;
	private final SeekBar volumeBar13;
	private final SeekBar volumeBar14;
	private final SeekBar volumeBar15;
	private final SeekBar volumeBar16;

	// Stores pointers to parent class variables in child class variables above
	VolumeBarSyncTwoListener(MixerPopupClickListener2 newHost,
			SeekBar newVolumeBar1, SeekBar newVolumeBar2,
			SeekBar newVolumeBar3, SeekBar newVolumeBar4,
			SeekBar newVolumeBar5, SeekBar newVolumeBar6,
			SeekBar newVolumeBar7, SeekBar newVolumeBar8,
			SeekBar newVolumeBar9, SeekBar newVolumeBar10,
			SeekBar newVolumeBar11, SeekBar newVolumeBar12,
			SeekBar newVolumeBar13, SeekBar newVolumeBar14,
			SeekBar newVolumeBar15, SeekBar newVolumeBar16) {

		host = newHost;
		volumeBar1 = newVolumeBar1;
		volumeBar2 = newVolumeBar2;
		volumeBar3 = newVolumeBar3;
		volumeBar4 = newVolumeBar4;
		volumeBar5 = newVolumeBar5;
		volumeBar6 = newVolumeBar6;
		volumeBar7 = newVolumeBar7;
		volumeBar8 = newVolumeBar8;
		volumeBar9 = newVolumeBar9;
		volumeBar10 = newVolumeBar10;
		volumeBar11 = newVolumeBar11;
		volumeBar12 = newVolumeBar12;
		volumeBar13 = newVolumeBar13;
		volumeBar14 = newVolumeBar14;
		volumeBar15 = newVolumeBar15;
		volumeBar16 = newVolumeBar16;
	}

	/**
	 * Fields are written through host.activity, not host.hiHat as in VolumeBarSyncListener.
	 */
	final MixerPopupClickListener2 host;

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {

		volumeBar1.setProgress(progress);

		// Bar 1's group is L, Ab and Ag; bars 2 and 3 follow with M, Ac, Ah and N, Ad, Ai.
		host.activity.padVolumeL = progress;
		host.activity.padVolumeAb = progress;
		host.activity.padVolumeAg = progress;

		volumeBar2.setProgress(progress);
		
		host.activity.padVolumeM = progress;
		host.activity.padVolumeAc = progress;
		host.activity.padVolumeAh = progress;

		volumeBar3.setProgress(progress);
		
		host.activity.padVolumeN = progress;
		host.activity.padVolumeAd = progress;
		host.activity.padVolumeAi = progress;

		volumeBar4.setProgress(progress);


		// Bar 4 sets O alone.
		host.activity.padVolumeO = progress;
	
		
		volumeBar5.setProgress(progress);
		
		// Bar 5's group is P, Ae and Aj.
		host.activity.padVolumeP = progress;
		host.activity.padVolumeAe = progress;
		host.activity.padVolumeAj = progress;

		
		volumeBar6.setProgress(progress);

		host.activity.padVolumeQ = progress;

		
		volumeBar7.setProgress(progress);

		host.activity.padVolumeS = progress;

		
		volumeBar8.setProgress(progress);

		host.activity.padVolumeW = progress;

		
		volumeBar9.setProgress(progress);

		host.activity.padVolumeV = progress;

		volumeBar10.setProgress(progress);

		// Bar 10 sets R and K.
		host.activity.padVolumeR = progress;
		host.activity.padVolumeK = progress;

		volumeBar11.setProgress(progress);

		host.activity.padVolumeX = progress;
		// From here each bar's setProgress sits right after the previous bar's field writes; the
		// order has no effect, because every write uses the same progress.
		volumeBar12.setProgress(progress);

		host.activity.padVolumeY = progress;
		volumeBar13.setProgress(progress);

		
		host.activity.padVolumeZ = progress;
		volumeBar14.setProgress(progress);

		
		// Bar 14's group is Aa, Af and Ak.
		host.activity.padVolumeAa = progress;
		host.activity.padVolumeAf = progress;
		host.activity.padVolumeAk = progress;


		volumeBar15.setProgress(progress);

		host.activity.padVolumeT = progress;
		volumeBar16.setProgress(progress);

		
		// Bar 16 sets U and Al.
		host.activity.padVolumeU = progress;
		host.activity.padVolumeAl = progress;


	}

	/**
	 * Drag start and end do nothing, so no level is saved when the finger lifts.
	 */
	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}
}
