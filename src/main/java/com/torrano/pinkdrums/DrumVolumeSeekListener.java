/*
 * Acts as a master volume control. Each progress change copies one value into 19 sliders and 35
 * pad volume fields on the owner's activity, and the pad touch handlers read those fields when
 * they play. Each slider is set next to the fields it mirrors, so the per-row listeners stay in
 * step with the master. A pad with three fields, one per reverbMode, is set in full by one slider.
 * Moving the master to 40 makes every listed slider show 40 and every listed volume 40 until a row
 * slider moves again.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class DrumVolumeSeekListener implements OnSeekBarChangeListener {

	private final Button3ClickListener2 owner;
	/**
	 * The sliders are stored in constructor order. The field group written next to sliderN in
	 * onProgressChanged shows which row that slider controls.
	 */
	private final SeekBar slider1;
	private final SeekBar slider2;
	private final SeekBar slider3;
	private final SeekBar slider4;
	private final SeekBar slider5;
	private final SeekBar slider6;
	private final SeekBar slider7;
	private final SeekBar slider8;
	private final SeekBar slider9;
	private final SeekBar slider10;
	private final SeekBar slider11;
	private final SeekBar slider12;
	private final SeekBar slider13;
	private final SeekBar slider14;
	private final SeekBar slider15;
	private final SeekBar slider16;
	private final SeekBar slider17;
	private final SeekBar slider18;
	private final SeekBar slider19;

	DrumVolumeSeekListener(Button3ClickListener2 owner, SeekBar sa,
			SeekBar sb, SeekBar sc, SeekBar sd, SeekBar se, SeekBar sf,
			SeekBar sg, SeekBar sh, SeekBar si, SeekBar sj, SeekBar sk,
			SeekBar sl, SeekBar sm, SeekBar sn, SeekBar so, SeekBar sp, SeekBar sq,
			SeekBar sr, SeekBar ss) {

		this.owner = owner;

		slider1 = sa;
		slider2 = sb;
		slider3 = sc;
		slider4 = sd;
		slider5 = se;
		slider6 = sf;
		slider7 = sg;
		slider8 = sh;
		slider9 = si;
		slider10 = sj;
		slider11 = sk;
		slider12 = sl;
		slider13 = sm;
		slider14 = sn;
		slider15 = so;
		slider16 = sp;
		slider17 = sq;
		slider18 = sr;
		slider19 = ss;

	}

	// Moves every slider and pad volume to the master position
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		// setProgress also calls the listener attached to that slider, if one exists, and that
		// listener may then write the same fields again with the same value.
		slider1.setProgress(progress);
		// R, Al and As are the volumes the imageView3 hit handler uses for reverbMode 1, 2 and 3.
		// They are the same trio RowOneVolumeListener writes.
		owner.activity.padVolumeR = progress;
		owner.activity.padVolumeAl = progress;
		owner.activity.padVolumeAs = progress;

		slider2.setProgress(progress);
		// S, Am and At are the trio that RowTwoVolumeListener writes.
		owner.activity.padVolumeS = progress;
		owner.activity.padVolumeAm = progress;
		owner.activity.padVolumeAt = progress;

		slider3.setProgress(progress);
		owner.activity.padVolumeT = progress;
		owner.activity.padVolumeAn = progress;
		owner.activity.padVolumeAu = progress;

		slider4.setProgress(progress);
		owner.activity.padVolumeU = progress;
		owner.activity.padVolumeAo = progress;
		owner.activity.padVolumeAv = progress;

		slider5.setProgress(progress);
		owner.activity.padVolumeV = progress;
		owner.activity.padVolumeAp = progress;
		owner.activity.padVolumeAw = progress;

		slider6.setProgress(progress);
		owner.activity.padVolumeW = progress;
		owner.activity.padVolumeAq = progress;
		owner.activity.padVolumeAx = progress;

		slider7.setProgress(progress);
		// Aj is the hi-hat volume for MoveDownPadTouchListener2. Groups from here to slider14
		// mostly hold a single field because those pads ignore reverbMode.
		owner.activity.padVolumeAj = progress;

		slider8.setProgress(progress);
		// X is read by LeftRotateTouchListener, Ac by the ride pad and Ab by
		// AnimatedPadTouchListener.
		owner.activity.padVolumeX = progress;

		slider9.setProgress(progress);
		owner.activity.padVolumeAc = progress;
		
		slider10.setProgress(progress);
		owner.activity.padVolumeAb = progress;

		slider11.setProgress(progress);
		// Ak and Ai are the open hi-hat volumes for PadTouchListenerR and PadTouchListenerJ, so
		// this slider gives both the same level.
		owner.activity.padVolumeAk = progress;
		owner.activity.padVolumeAi = progress;

		slider12.setProgress(progress);
		// Ad belongs to slider12, Ae is the choke volume PadTouchListenerZ reads, and Af is the
		// bell volume that ReverbLevelListener2 also writes.
		owner.activity.padVolumeAd = progress;

		slider13.setProgress(progress);
		owner.activity.padVolumeAe = progress;
		
		slider14.setProgress(progress);
		owner.activity.padVolumeAf = progress;
		
		slider15.setProgress(progress);
		// These three fields are the same ones MasterLevelListener writes.
		owner.activity.padVolumeAg = progress;
		owner.activity.padVolumeAr = progress;
		owner.activity.padVolumeAy = progress;
		
		slider16.setProgress(progress);
		// Y, Z, Aa and Ah are also written by single-field listeners (SeekListenerY, Z, Aa and
		// Ah), so whichever slider moved last sets the value.
		owner.activity.padVolumeY = progress;
		
		slider17.setProgress(progress);
		owner.activity.padVolumeZ = progress;
		
		slider18.setProgress(progress);
		owner.activity.padVolumeAa = progress;
		
		slider19.setProgress(progress);
		owner.activity.padVolumeAh = progress;
		owner.activity.padVolumeAz = progress;

	}

	/**
	 * Nothing happens at the start or end of a drag, because volumes are already applied live on
	 * every progress step.
	 */
	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {

	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		
	}

}
