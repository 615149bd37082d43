/*
 * Builds and shows the mixer popup each time its view is clicked. The layout is inflated into a
 * focusable PopupWindow. The reverb and rimshot buttons and the dismiss button get listeners
 * holding that window, so they can close it. Each SeekBar is then given a range, a starting
 * position and a listener, in that order. The starting positions come from the audio manager for
 * master volume, from shared preferences for the reverb level, and from the DrumSet2 pad fields
 * for the individual bars. The popup is shown only after everything is wired. The all-pads bar
 * receives references to the seventeen individual bars so it can move them together.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.SeekBar;

/**
 * Instantiates the layout for the mixer popupWindow, instantiates listeners for the
 * buttons, gets appropriate values of the SeekBars (both from sharedprefs and the audio manager)
 * and sets the listeners for them. Note that onProgressChange methods get overridden.
 */
class MixerPopupOpener2 implements View.OnClickListener {
	//keeping a reference to the DrumSet activity for the listeners.
	final DrumSet2 drumSet;

	/**
	 * The activity is both the source of the stored levels the bars start from and the target that
	 * every listener built here writes into.
	 */
	MixerPopupOpener2(DrumSet2 target) {
		this.drumSet = target;
	}

	@Override
	public void onClick(View v) {
		// A new view tree, window and set of listeners is built on every click, so nothing from an
		// earlier opening is reused.
		LayoutInflater mInflater = (LayoutInflater) drumSet.getBaseContext()
				.getSystemService(
						Context.LAYOUT_INFLATER_SERVICE);

		//instantiating mixer set through the layout provided for it.
		View popup = mInflater.inflate(R.layout.mixer_set2, null);
		// WRAP_CONTENT sizes the window to the inflated layout, because inflating with a null root
		// leaves the layout's root without parent layout params. The final true makes the window
		// focusable.
		final PopupWindow mixerPopupWindow = new PopupWindow(popup,
				LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT, true);

		//instantiating listeners for the buttons
		Button noReverb = (Button) popup.findViewById(R.id.button1);
		// Each option listener gets this opener, to reach the activity, and the window, so that
		// making a choice can close the popup.
		noReverb.setOnClickListener(new NoReverbListener2(
				MixerPopupOpener2.this, mixerPopupWindow));
		Button roomReverb = (Button) popup.findViewById(R.id.button2);
		roomReverb.setOnClickListener(new RoomReverbListener3(
				MixerPopupOpener2.this, mixerPopupWindow));
		Button hallReverb = (Button) popup.findViewById(R.id.button3);
		hallReverb.setOnClickListener(new HallReverbListener4(
				MixerPopupOpener2.this, mixerPopupWindow));
		Button onRimshot = (Button) popup.findViewById(R.id.button4);
		onRimshot.setOnClickListener(new RimShotOnListener4(
				MixerPopupOpener2.this, mixerPopupWindow));
		Button offRimshot = (Button) popup.findViewById(R.id.button5);
		offRimshot.setOnClickListener(new RimShotOffListener4(
				MixerPopupOpener2.this, mixerPopupWindow));

		//retrieving the value for master volume
		drumSet.currentStreamVolume = drumSet.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

		// The master bar's range matches the music stream, 0 to maxStreamVolume, so progress can
		// go straight to AudioManager. currentStreamVolume is read just before, so the bar shows
		// the stream volume at the moment of opening.
		final SeekBar masterVolume = (SeekBar) popup.findViewById(R.id.VolBar0);
		masterVolume.setMax(drumSet.maxStreamVolume);
		masterVolume.setProgress(drumSet.currentStreamVolume);
		// The listener is attached after setProgress, so placing the bar does not call
		// setStreamVolume. Every bar below keeps the same order for the same reason.
		masterVolume.setOnSeekBarChangeListener(new MasterVolumeListener5(
				MixerPopupOpener2.this));

		//retrieving master reverb's value from sharedprefs.
		drumSet.volumeChangeListener = new ReverbLevelListener(
				MixerPopupOpener2.this);
		final SeekBar reverbVolume = (SeekBar) popup
				.findViewById(R.id.VolBar04);
		// The reverb level runs 0 to 200 and ReverbLevelListener divides it by 100. The default of
		// 100 therefore gives a factor of 1.0, and 200 gives 2.0.
		reverbVolume.setMax(200);
		// The file name and key must match the ones ReverbLevelListener writes in
		// onStopTrackingTouch.
		SharedPreferences prefs4 = drumSet.getBaseContext().getSharedPreferences(
				"mySharedPrefsFilename4", Context.MODE_PRIVATE);
		// 100 is returned when the key was never saved. The listener writes the key only when a
		// touch on this bar ends.
		int value4 = prefs4.getInt("seekBarValue4", 100);
		// No listener is attached yet, so this position does not push a volume into cymbalSounds
		// or hihatSounds; those keep their current level until the bar moves.
		reverbVolume.setProgress(value4);
		// The same listener instance is both stored on drumSet and attached to the bar.
		reverbVolume.setOnSeekBarChangeListener(drumSet.volumeChangeListener);

		//Retrieving values for individual SeekBars.
		final SeekBar individualVolume1 = (SeekBar) popup
				.findViewById(R.id.VolBar1);
		// Individual bars share the master stream's max, so pad levels sit on the same 0 to
		// maxStreamVolume scale.
		individualVolume1.setMax(drumSet.maxStreamVolume);
		// Bar 1 covers three pads. Each setProgress replaces the previous one, so the bar opens at
		// pad28Volume. Moving it makes VolumeBar1Listener2 write one value to all three pads.
		individualVolume1.setProgress(Math.round(drumSet.pad4Volume));
		individualVolume1.setProgress(Math.round(drumSet.pad21Volume));
		individualVolume1.setProgress(Math.round(drumSet.pad28Volume));
		individualVolume1
				.setOnSeekBarChangeListener(new VolumeBar1Listener2(
						MixerPopupOpener2.this));
		final SeekBar individualVolume2;
		individualVolume2 = (SeekBar) popup
				.findViewById(R.id.VolBar2);
		individualVolume2.setMax(drumSet.maxStreamVolume);
		// Same three-pad pattern: pads 5, 22 and 29, opening at pad29Volume.
		individualVolume2.setProgress(Math.round(drumSet.pad5Volume));
		individualVolume2.setProgress(Math.round(drumSet.pad22Volume));
		individualVolume2.setProgress(Math.round(drumSet.pad29Volume));
		individualVolume2
				.setOnSeekBarChangeListener(new VolumeBar2Listener2(
						MixerPopupOpener2.this));
		final SeekBar individualVolume3;
		individualVolume3 = (SeekBar) popup
				.findViewById(R.id.VolBar3);
		individualVolume3.setMax(drumSet.maxStreamVolume);
		// Pads 6, 23 and 30, opening at pad30Volume.
		individualVolume3.setProgress(Math.round(drumSet.pad6Volume));
		individualVolume3.setProgress(Math.round(drumSet.pad23Volume));
		individualVolume3.setProgress(Math.round(drumSet.pad30Volume));
		individualVolume3
				.setOnSeekBarChangeListener(new VolumeBar3Listener2(
						MixerPopupOpener2.this));
		final SeekBar individualVolume4;
		individualVolume4 = (SeekBar) popup
				.findViewById(R.id.VolBar4);
		individualVolume4.setMax(drumSet.maxStreamVolume);
		// Pads 7, 24 and 31, opening at pad31Volume.
		individualVolume4.setProgress(Math.round(drumSet.pad7Volume));
		individualVolume4.setProgress(Math.round(drumSet.pad24Volume));
		individualVolume4.setProgress(Math.round(drumSet.pad31Volume));
		individualVolume4
				.setOnSeekBarChangeListener(new VolumeBar4Listener2(
						MixerPopupOpener2.this));
		final SeekBar individualVolume5;
		individualVolume5 = (SeekBar) popup
				.findViewById(R.id.VolBar5);
		individualVolume5.setMax(drumSet.maxStreamVolume);
		// Pads 8, 25 and 32, opening at pad32Volume.
		individualVolume5.setProgress(Math.round(drumSet.pad8Volume));
		individualVolume5.setProgress(Math.round(drumSet.pad25Volume));
		individualVolume5.setProgress(Math.round(drumSet.pad32Volume));
		individualVolume5
				.setOnSeekBarChangeListener(new VolumeBar5Listener2(
						MixerPopupOpener2.this));
		final SeekBar individualVolume6;
		individualVolume6 = (SeekBar) popup
				.findViewById(R.id.VolBar6);
		individualVolume6.setMax(drumSet.maxStreamVolume);
		// Pads 13, 26 and 33, opening at pad33Volume.
		individualVolume6.setProgress(Math.round(drumSet.pad13Volume));
		individualVolume6.setProgress(Math.round(drumSet.pad26Volume));
		individualVolume6.setProgress(Math.round(drumSet.pad33Volume));
		individualVolume6
				.setOnSeekBarChangeListener(new VolumeBar6Listener(
						MixerPopupOpener2.this));
		final SeekBar individualVolume7;
		individualVolume7 = (SeekBar) popup
				.findViewById(R.id.VolBar7);
		individualVolume7.setMax(drumSet.maxStreamVolume);
		// Bars 7 to 10, 12 to 14, 16 and VolBar19 each drive a single pad whose number differs
		// from the bar's, for example bar 7 to pad 9 and bar 10 to pad 14.
		individualVolume7.setProgress(Math.round(drumSet.pad9Volume));
		individualVolume7
				.setOnSeekBarChangeListener(new VolumeBar7Listener2(
						MixerPopupOpener2.this));
		final SeekBar individualVolume8;
		individualVolume8 = (SeekBar) popup
				.findViewById(R.id.VolBar8);
		individualVolume8.setMax(drumSet.maxStreamVolume);
		individualVolume8.setProgress(Math.round(drumSet.pad11Volume));
		individualVolume8
				.setOnSeekBarChangeListener(new VolumeBar8Listener2(
						MixerPopupOpener2.this));
		final SeekBar individualVolume9;
		individualVolume9 = (SeekBar) popup
				.findViewById(R.id.VolBar9);
		individualVolume9.setMax(drumSet.maxStreamVolume);
		individualVolume9.setProgress(Math.round(drumSet.pad15Volume));
		individualVolume9
				.setOnSeekBarChangeListener(new VolumeBar9Listener2(
						MixerPopupOpener2.this));
		final SeekBar individualVolume10;
		individualVolume10 = (SeekBar) popup
				.findViewById(R.id.VolBar10);
		individualVolume10.setMax(drumSet.maxStreamVolume);
		individualVolume10.setProgress(Math.round(drumSet.pad14Volume));
		individualVolume10
				.setOnSeekBarChangeListener(new VolumeBar10Listener2(
						MixerPopupOpener2.this));
		final SeekBar individualVolume11;
		individualVolume11 = (SeekBar) popup
				.findViewById(R.id.VolBar11);
		individualVolume11.setMax(drumSet.maxStreamVolume);
		// Bar 11 covers pads 10 and 3 and opens at pad3Volume, the later of the two calls.
		individualVolume11.setProgress(Math.round(drumSet.pad10Volume));
		individualVolume11.setProgress(Math.round(drumSet.pad3Volume));
		individualVolume11
				.setOnSeekBarChangeListener(new VolumeBar11Listener2(
						MixerPopupOpener2.this));
		final SeekBar individualVolume12;
		individualVolume12 = (SeekBar) popup
				.findViewById(R.id.VolBar12);
		individualVolume12.setMax(drumSet.maxStreamVolume);
		individualVolume12.setProgress(Math.round(drumSet.pad16Volume));
		individualVolume12
				.setOnSeekBarChangeListener(new VolumeBar12Listener2(
						MixerPopupOpener2.this));
		final SeekBar individualVolume13;
		individualVolume13 = (SeekBar) popup
				.findViewById(R.id.VolBar13);
		individualVolume13.setMax(drumSet.maxStreamVolume);
		individualVolume13.setProgress(Math.round(drumSet.pad17Volume));
		individualVolume13
				.setOnSeekBarChangeListener(new VolumeBar13Listener2(
						MixerPopupOpener2.this));
		final SeekBar individualVolume14;
		individualVolume14 = (SeekBar) popup
				.findViewById(R.id.VolBar14);
		individualVolume14.setMax(drumSet.maxStreamVolume);
		individualVolume14.setProgress(Math.round(drumSet.pad18Volume));
		individualVolume14
				.setOnSeekBarChangeListener(new VolumeBar14Listener2(
						MixerPopupOpener2.this));
		final SeekBar individualVolume15;
		individualVolume15 = (SeekBar) popup
				.findViewById(R.id.VolBar15);
		individualVolume15.setMax(drumSet.maxStreamVolume);
		// Bar 15 covers pads 19, 27 and 34 and opens at pad34Volume.
		individualVolume15.setProgress(Math.round(drumSet.pad19Volume));
		individualVolume15.setProgress(Math.round(drumSet.pad27Volume));
		individualVolume15.setProgress(Math.round(drumSet.pad34Volume));
		individualVolume15
				.setOnSeekBarChangeListener(new VolumeBar15Listener2(
						MixerPopupOpener2.this));
		final SeekBar individualVolume16;
		individualVolume16 = (SeekBar) popup
				.findViewById(R.id.VolBar16);
		individualVolume16.setMax(drumSet.maxStreamVolume);
		individualVolume16.setProgress(Math.round(drumSet.pad12Volume));
		individualVolume16
				.setOnSeekBarChangeListener(new VolumeBar16Listener2(
						MixerPopupOpener2.this));
		// The variable and id carry the number 19, but this is the seventeenth individual bar
		// handed to AllVolumeBarsListener2, and it drives pad 20.
		final SeekBar individualVolume19;
		individualVolume19 = (SeekBar) popup
				.findViewById(R.id.VolBar19);
		individualVolume19.setMax(drumSet.maxStreamVolume);
		individualVolume19.setProgress(Math.round(drumSet.pad20Volume));
		individualVolume19
				.setOnSeekBarChangeListener(new VolumeBar19Listener(
						MixerPopupOpener2.this));
		final SeekBar individualVolume01;
		individualVolume01 = (SeekBar) popup
				.findViewById(R.id.VolBar01);
		individualVolume01.setMax(drumSet.maxStreamVolume);
		// VolBar01 is the all-pads bar. It opens at pad35Volume, the one pad it writes without a
		// matching individual bar.
		individualVolume01.setProgress(Math.round(drumSet.pad35Volume));
		// Every individual listener is already attached by this point. Each setProgress that
		// AllVolumeBarsListener2 makes on these bars therefore also fires that bar's own listener
		// when the value changes.
		individualVolume01
				.setOnSeekBarChangeListener(new AllVolumeBarsListener2(
						MixerPopupOpener2.this, individualVolume1, individualVolume2,
						individualVolume3, individualVolume4, individualVolume5, individualVolume6,
						individualVolume7, individualVolume8, individualVolume9, individualVolume10,
						individualVolume11, individualVolume12, individualVolume13, individualVolume14,
						individualVolume15, individualVolume16, individualVolume19));

		//And the "dismiss" button for the popup window, which does nothing
		//more than dismiss the popup window.
		Button dismissButton = (Button) popup.findViewById(R.id.dismiss);
		// The dismiss listener gets the same window reference as the option buttons. Closing the
		// popup undoes nothing already written to the activity.
		dismissButton.setOnClickListener(new DismissPopupListener6(
				MixerPopupOpener2.this, mixerPopupWindow));

		// The popup is shown last, after every listener is wired. v supplies the window token, and
		// CENTER with zero offsets places the popup in the middle of that window.
		mixerPopupWindow.showAtLocation(v, Gravity.CENTER, 0, 0);
	}
}
