/*
 * Acts as a master fader for the pad mixer: each progress change moves all seventeen pad bars to
 * the same level and writes that level, unscaled, into 33 pad volume fields of the hiHat reached
 * through the host. The touch listeners pass those fields to play on their next press. Dragging to
 * 40 leaves bars 1 to 17 showing 40 and every field below at 40. Nothing is saved here;
 * VolumeBarPrefsListener persists only the VolBar04 level.
 */
package com.torrano.pinkdrums;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

//*******************************************************************
// Moves every pad volume bar with this one and stores the level in the host
class VolumeBarSyncListener implements OnSeekBarChangeListener {

	// Pointers to parent class variables are private
	private final SeekBar volumeBar1;
	/**
	 * The constructor's Nth SeekBar argument becomes volumeBarN and mirrors the group written
	 * after it below, so the caller's argument order decides which bar shows which group.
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
	private final SeekBar volumeBar17;

	// Stores pointers to parent class variables in child class variables above
	VolumeBarSyncListener(MixerPopupClickListener5 newHost,
			SeekBar newVolumeBar1, SeekBar newVolumeBar2,
			SeekBar newVolumeBar3, SeekBar newVolumeBar4,
			SeekBar newVolumeBar5, SeekBar newVolumeBar6,
			SeekBar newVolumeBar7, SeekBar newVolumeBar8,
			SeekBar newVolumeBar9, SeekBar newVolumeBar10,
			SeekBar newVolumeBar11, SeekBar newVolumeBar12,
			SeekBar newVolumeBar13, SeekBar newVolumeBar14,
			SeekBar newVolumeBar15, SeekBar newVolumeBar16,
			SeekBar newVolumeBar17) {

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
		volumeBar17 = newVolumeBar17;
	}

	/**
	 * Its hiHat is the activity whose padVolume fields the touch listeners read.
	 */
	final MixerPopupClickListener5 host;

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {

		// Bar 1 drives P, Ag and An, the volumes switch pads 15 and 16 use with rimShotMode 2 for
		// reverbMode 1, 2 and 3.
		volumeBar1.setProgress(progress);
		host.hiHat.padVolumeP = progress;
		host.hiHat.padVolumeAg = progress;
		host.hiHat.padVolumeAn = progress;

		// Bar 2 sets Q, Ah and Ao, the same three fields VolumeGroupBListener writes.
		volumeBar2.setProgress(progress);
		host.hiHat.padVolumeQ = progress;
		host.hiHat.padVolumeAh = progress;
		host.hiHat.padVolumeAo = progress;

		// Bar 3 covers pad 4's three left switch settings: R, Ai and Ap match reverbMode 1, 2 and 3.
		volumeBar3.setProgress(progress);
		host.hiHat.padVolumeR = progress;
		host.hiHat.padVolumeAi = progress;
		host.hiHat.padVolumeAp = progress;

		// Bar 4 is pad 5's group: S, Aj and Aq for reverbMode 1, 2 and 3.
		volumeBar4.setProgress(progress);
		host.hiHat.padVolumeS = progress;
		host.hiHat.padVolumeAj = progress;
		host.hiHat.padVolumeAq = progress;

		// Bar 5 is pad 11's group: T, Ak and Ar for reverbMode 1, 2 and 3.
		volumeBar5.setProgress(progress);
		host.hiHat.padVolumeT = progress;
		host.hiHat.padVolumeAk = progress;
		host.hiHat.padVolumeAr = progress;

		// Bar 6 is pad 6's group: Y, Al and As for reverbMode 1, 2 and 3.
		volumeBar6.setProgress(progress);
		host.hiHat.padVolumeY = progress;
		host.hiHat.padVolumeAl = progress;
		host.hiHat.padVolumeAs = progress;

		// From bar 7 on, most bars drive one field; U is the level MovedownPlayTouchListener plays
		// hiHatSoundId at.
		volumeBar7.setProgress(progress);
		host.hiHat.padVolumeU = progress;

		// W is RotateLeftTouchListener3's crashSoundId level.
		volumeBar8.setProgress(progress);
		host.hiHat.padVolumeW = progress;

		// Aa is RideRotateTouchListener's cymbal2SoundId level.
		volumeBar9.setProgress(progress);
		host.hiHat.padVolumeAa = progress;

		// Z is TouchPlayListener's chineseSoundId level.
		volumeBar10.setProgress(progress);
		host.hiHat.padVolumeZ = progress;

		// Bar 11 sets two levels: V for PlayTouchBListener and O for PlayTouchListener.
		volumeBar11.setProgress(progress);
		host.hiHat.padVolumeV = progress;
		host.hiHat.padVolumeO = progress;

		volumeBar12.setProgress(progress);
		host.hiHat.padVolumeAb = progress;

		// Ac is PlayTouchWListener's chokeSoundId level; Ad below is PlayTouchXListener's
		// bellSoundId level.
		volumeBar13.setProgress(progress);
		host.hiHat.padVolumeAc = progress;

		volumeBar14.setProgress(progress);
		host.hiHat.padVolumeAd = progress;

		// Ae, Am and At are the switch pad volumes used when rimShotMode is anything other than 2.
		volumeBar15.setProgress(progress);
		host.hiHat.padVolumeAe = progress;
		host.hiHat.padVolumeAm = progress;
		host.hiHat.padVolumeAt = progress;

		// X is RotateLeftTwoTouchListener's cymbal1SoundId level.
		volumeBar16.setProgress(progress);
		host.hiHat.padVolumeX = progress;

		// Bar 17 sets Af and Au.
		volumeBar17.setProgress(progress);
		host.hiHat.padVolumeAf = progress;
		host.hiHat.padVolumeAu = progress;

	}

	/**
	 * Drag start and end do nothing; levels apply on every progress step, and none are written to
	 * SharedPreferences.
	 */
	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}
}
