/*
 * Drives the mixer's all-volumes bar (VolBar01). One move sets all nineteen group bars to the same
 * position. It also writes that value into every field from padVolume1 through padVolume35, so
 * each group's stored volume and the all-volumes value itself move together.
 * MixerMenuClickListener builds one instance per popup, after every bar already has maxVolumeLevel
 * as its max and its loaded position.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class AllVolumesSeekListener implements OnSeekBarChangeListener {

	/**
	 * The group bars in VolBar1 to VolBar19 order, as MixerMenuClickListener passes them. Each
	 * volumeBarN is moved together with the fields that its own listener writes.
	 */
	private final SeekBar volumeBar1;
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
	private final SeekBar volumeBar17;
	private final SeekBar volumeBar18;
	private final SeekBar volumeBar19;
	/**
	 * Gives access to drumLeft, where the pad volume fields being overwritten are held.
	 */
	final MixerMenuClickListener mixerMenu;

	/**
	 * Argument order matters. The nth bar is paired below with that bar's field group, so swapping
	 * two arguments would move one bar while writing another bar's volumes.
	 */
	AllVolumesSeekListener(final MixerMenuClickListener mixerMenu, final SeekBar volumeBar1, final SeekBar volumeBar2,
			final SeekBar volumeBar3, final SeekBar volumeBar4, final SeekBar volumeBar5, final SeekBar volumeBar6,
			final SeekBar volumeBar7, final SeekBar volumeBar8, final SeekBar volumeBar9, final SeekBar volumeBar10,
			final SeekBar volumeBar11, final SeekBar volumeBar12, final SeekBar volumeBar13, final SeekBar volumeBar14,
			final SeekBar volumeBar15, final SeekBar volumeBar16, final SeekBar volumeBar17, final SeekBar volumeBar18,
			final SeekBar volumeBar19) {
		super();
		this.mixerMenu = mixerMenu;
		this.volumeBar1 = volumeBar1;
		this.volumeBar2 = volumeBar2;
		this.volumeBar3 = volumeBar3;
		this.volumeBar4 = volumeBar4;
		this.volumeBar5 = volumeBar5;
		this.volumeBar6 = volumeBar6;
		this.volumeBar7 = volumeBar7;
		this.volumeBar8 = volumeBar8;
		this.volumeBar9 = volumeBar9;
		this.volumeBar10 = volumeBar10;
		this.volumeBar11 = volumeBar11;
		this.volumeBar12 = volumeBar12;
		this.volumeBar13 = volumeBar13;
		this.volumeBar14 = volumeBar14;
		this.volumeBar15 = volumeBar15;
		this.volumeBar16 = volumeBar16;
		this.volumeBar17 = volumeBar17;
		this.volumeBar18 = volumeBar18;
		this.volumeBar19 = volumeBar19;
	}

	/**
	 * Runs for drags and programmatic changes alike, since fromUser is ignored. Each block moves
	 * one bar and then writes its fields. For example, progress 7 leaves all nineteen bars at 7
	 * and padVolume1 through padVolume35 all at 7.
	 */
	@Override
	public void onProgressChanged(final SeekBar seekBar, final int progress, final boolean fromUser) {
		// setProgress also fires this bar's own listener with fromUser false when the value
		// changes, and it clamps to the bar's max. Every bar here shares maxVolumeLevel as its
		// max, so no value is cut.
		volumeBar1.setProgress(progress);
		mixerMenu.drumLeft.padVolume1 = progress;
		mixerMenu.drumLeft.padVolume21 = progress;
		mixerMenu.drumLeft.padVolume28 = progress;

		volumeBar2.setProgress(progress);
		mixerMenu.drumLeft.padVolume2 = progress;
		mixerMenu.drumLeft.padVolume22 = progress;
		mixerMenu.drumLeft.padVolume29 = progress;

		volumeBar3.setProgress(progress);
		mixerMenu.drumLeft.padVolume3 = progress;
		mixerMenu.drumLeft.padVolume23 = progress;
		mixerMenu.drumLeft.padVolume30 = progress;

		volumeBar4.setProgress(progress);
		mixerMenu.drumLeft.padVolume4 = progress;
		mixerMenu.drumLeft.padVolume24 = progress;
		mixerMenu.drumLeft.padVolume31 = progress;

		volumeBar5.setProgress(progress);
		mixerMenu.drumLeft.padVolume5 = progress;
		mixerMenu.drumLeft.padVolume25 = progress;
		mixerMenu.drumLeft.padVolume32 = progress;

		volumeBar6.setProgress(progress);
		mixerMenu.drumLeft.padVolume6 = progress;
		mixerMenu.drumLeft.padVolume26 = progress;
		mixerMenu.drumLeft.padVolume33 = progress;

		// From this block on, the field number no longer follows the bar number. Each pairing
		// matches the field the menu loads into that bar when the popup opens.
		volumeBar7.setProgress(progress);
		mixerMenu.drumLeft.padVolume19 = progress;

		volumeBar8.setProgress(progress);
		mixerMenu.drumLeft.padVolume7 = progress;

		volumeBar9.setProgress(progress);
		mixerMenu.drumLeft.padVolume12 = progress;

		volumeBar10.setProgress(progress);
		mixerMenu.drumLeft.padVolume11 = progress;

		volumeBar11.setProgress(progress);
		mixerMenu.drumLeft.padVolume20 = progress;
		mixerMenu.drumLeft.padVolume18 = progress;

		volumeBar12.setProgress(progress);
		mixerMenu.drumLeft.padVolume13 = progress;

		volumeBar13.setProgress(progress);
		mixerMenu.drumLeft.padVolume14 = progress;

		volumeBar14.setProgress(progress);
		mixerMenu.drumLeft.padVolume15 = progress;

		volumeBar15.setProgress(progress);
		mixerMenu.drumLeft.padVolume16 = progress;
		mixerMenu.drumLeft.padVolume27 = progress;
		mixerMenu.drumLeft.padVolume34 = progress;

		volumeBar16.setProgress(progress);
		mixerMenu.drumLeft.padVolume8 = progress;

		volumeBar17.setProgress(progress);
		mixerMenu.drumLeft.padVolume9 = progress;

		volumeBar18.setProgress(progress);
		mixerMenu.drumLeft.padVolume10 = progress;

		volumeBar19.setProgress(progress);
		mixerMenu.drumLeft.padVolume17 = progress;

		// Stored with no bar to move. The menu reads it back to place VolBar01 the next time the
		// popup opens.
		mixerMenu.drumLeft.padVolume35 = progress;
	}

	/**
	 * Touch start and stop need no work, because all updates happen on each progress change.
	 */
	@Override
	public void onStartTrackingTouch(final SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(final SeekBar seekBar) {

	}
}
