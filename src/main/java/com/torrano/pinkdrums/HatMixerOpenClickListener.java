/*
 * Builds and shows the hi-hat mixer popup when its trigger view is clicked. The mixer_set3 layout
 * is inflated into a focusable popup, and each button and seek bar in it gets a listener holding
 * this object. Those listeners reach the HiHat3 screen through its activity field, so every change
 * is written straight into the activity's reverb mode and pad volume fields. Each level bar is
 * filled from those fields before its listener is attached. The popup is shown only after
 * everything is wired.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.SeekBar;

class HatMixerOpenClickListener implements OnClickListener {
	
	/**
	 * Screen whose audio manager, reverb mode and pad volume fields the child listeners read and
	 * write through this reference.
	 */
	final HiHat3 activity;

	HatMixerOpenClickListener(HiHat3 act) {
		activity = act;
	}	

	/**
	 * Each click inflates a fresh layout and new listeners, so only the values kept on the
	 * activity and in shared preferences carry over from an earlier popup.
	 */
	public void onClick(View v) {
		// Inflate the mixer layout
		LayoutInflater layoutInflater = (LayoutInflater) activity.getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A null parent is passed because the popup window, not a view group, hosts this view;
        // WRAP_CONTENT below then sizes the window to the layout.
        View customView = layoutInflater.inflate(R.layout.mixer_set3,null);

		// The last argument makes the popup focusable, so it takes input away from the activity
		// while open; this same popup object is handed to the listeners that close it.
		final PopupWindow popup = new PopupWindow(customView, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, true);
		
		Button btnNoReverb = (Button) customView.findViewById(R.id.button1);
		// Sets the activity's reverbMode to 1, shows a toast and dismisses this popup.
		btnNoReverb.setOnClickListener(new HatNoReverbClickListener(this, popup));
		
		Button btnRoomReverb = (Button) customView.findViewById(R.id.button2);
		// Same pattern, with reverbMode 2.
		btnRoomReverb.setOnClickListener(new HatRoomReverbClickListener(this, popup));
		
		Button btnHallReverb = (Button) customView.findViewById(R.id.button3);
		btnHallReverb.setOnClickListener(new HallReverbSelectListener2(this, popup));
		
		Button btnOnRimShot = (Button) customView.findViewById(R.id.button4);
		btnOnRimShot.setOnClickListener(new RimShotOnListener7(this, popup));
		
		Button btnOffRimShot = (Button) customView.findViewById(R.id.button5);
		btnOffRimShot.setOnClickListener(new RimShotOffListener7(this, popup));
		
		// Set the current volume and MAX
		activity.currentVolume = activity.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
		SeekBar volControl0 = (SeekBar) customView.findViewById(R.id.VolBar0);
		// The master bar spans 0 to maxVolume and starts at the music stream volume read just
		// above, so it opens matching the device level.
		volControl0.setMax(activity.maxVolume);
		volControl0.setProgress(activity.currentVolume);
		// Attached after setProgress, so the starting position reaches no listener.
		volControl0.setOnSeekBarChangeListener(new MasterVolumeListener11(this));
		
		// Kept on the activity as well as attached to bar 04 below.
		activity.volumeChangeListener = new VolumeSaveListener(this);
		
		// SharedPreference value of the slider
		SeekBar volControl04 = (SeekBar) customView.findViewById(R.id.VolBar04);
		// Bar 04 uses a fixed 0 to 200 range rather than maxVolume.
		volControl04.setMax(200);
		SharedPreferences prefs = activity.getBaseContext().getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
		// A missing key gives 100, the midpoint. HatToDrumSetClickListener and
		// HatToLeftClickListener clear this same file, so after either runs the bar reopens at
		// 100.
		int seekbarValue = prefs.getInt("seekBarValue4", 100);
		volControl04.setProgress(seekbarValue);	
		volControl04.setOnSeekBarChangeListener(activity.volumeChangeListener);
		
		SeekBar volControl1 = (SeekBar) customView.findViewById(R.id.VolBar1);
		volControl1.setMax(activity.maxVolume);
		// The three calls overwrite one another, so the bar opens at padVolumeAi rounded to an
		// int, for example 7.6 becomes 8. No listener is attached yet, so none of these calls
		// writes back.
		volControl1.setProgress(Math.round(activity.padVolumeM));
		volControl1.setProgress(Math.round(activity.padVolumeAc));
		volControl1.setProgress(Math.round(activity.padVolumeAi));
		volControl1.setOnSeekBarChangeListener(new LevelMiListener(this));
		
		SeekBar volControl2 = (SeekBar) customView.findViewById(R.id.VolBar2);
		volControl2.setMax(activity.maxVolume);
		// Again only the last value, padVolumeAj, sets the opening position.
		volControl2.setProgress(Math.round(activity.padVolumeN));
		volControl2.setProgress(Math.round(activity.padVolumeAd));
		volControl2.setProgress(Math.round(activity.padVolumeAj));
		volControl2.setOnSeekBarChangeListener(new LevelNListener(this));
		
		SeekBar volControl3 = (SeekBar) customView.findViewById(R.id.VolBar3);
		volControl3.setMax(activity.maxVolume);
		// Opens at padVolumeAk. HatVolBar3Listener writes every move into all three fields, so
		// they stay equal once the bar is touched.
		volControl3.setProgress(Math.round(activity.padVolumeO));
		volControl3.setProgress(Math.round(activity.padVolumeAe));
		volControl3.setProgress(Math.round(activity.padVolumeAk));
		volControl3.setOnSeekBarChangeListener(new HatVolBar3Listener(this));
		
		SeekBar volControl4 = (SeekBar) customView.findViewById(R.id.VolBar4);
		volControl4.setMax(activity.maxVolume);
		// Opens at padVolumeAl. HatVolBar4Listener writes every move into P, Af and Al.
		volControl4.setProgress(Math.round(activity.padVolumeP));
		volControl4.setProgress(Math.round(activity.padVolumeAf));
		volControl4.setProgress(Math.round(activity.padVolumeAl));
		volControl4.setOnSeekBarChangeListener(new HatVolBar4Listener(this));
		
		SeekBar volControl5 = (SeekBar) customView.findViewById(R.id.VolBar5);
		volControl5.setMax(activity.maxVolume);
		// Opens at padVolumeAm. HatVolBar5Listener writes every move into Q, Ag and Am.
		volControl5.setProgress(Math.round(activity.padVolumeQ));
		volControl5.setProgress(Math.round(activity.padVolumeAg));
		volControl5.setProgress(Math.round(activity.padVolumeAm));
		volControl5.setOnSeekBarChangeListener(new HatVolBar5Listener(this));
			
		SeekBar volControl7 = (SeekBar) customView.findViewById(R.id.VolBar7);
		volControl7.setMax(activity.maxVolume);
		// Bars 7, 8, 9, 10, 12, 13 and 14 each map to exactly one field, which their HatVolBar
		// listener writes back on every change.
		volControl7.setProgress(Math.round(activity.padVolumeR));
		volControl7.setOnSeekBarChangeListener(new HatVolBar7Listener(this));	
		
		SeekBar volControl8 = (SeekBar) customView.findViewById(R.id.VolBar8);
		volControl8.setMax(activity.maxVolume);
		volControl8.setProgress(Math.round(activity.padVolumeT));
		volControl8.setOnSeekBarChangeListener(new HatVolBar8Listener(this));			
		
		SeekBar volControl9 = (SeekBar) customView.findViewById(R.id.VolBar9);
		volControl9.setMax(activity.maxVolume);
		volControl9.setProgress(Math.round(activity.padVolumeX));
		volControl9.setOnSeekBarChangeListener(new HatVolBar9Listener(this));	
		
		SeekBar volControl10 = (SeekBar) customView.findViewById(R.id.VolBar10);
		volControl10.setMax(activity.maxVolume);
		volControl10.setProgress(Math.round(activity.padVolumeW));
		volControl10.setOnSeekBarChangeListener(new HatVolBar10Listener(this));	
		
		SeekBar volControl11 = (SeekBar) customView.findViewById(R.id.VolBar11);
		volControl11.setMax(activity.maxVolume);
		// Bar 11 opens at padVolumeL. HatVolBar11Listener writes each move into both S and L.
		volControl11.setProgress(Math.round(activity.padVolumeS));
		volControl11.setProgress(Math.round(activity.padVolumeL));
		volControl11.setOnSeekBarChangeListener(new HatVolBar11Listener(this));	
		
		SeekBar volControl12 = (SeekBar) customView.findViewById(R.id.VolBar12);
		volControl12.setMax(activity.maxVolume);
		volControl12.setProgress(Math.round(activity.padVolumeY));
		volControl12.setOnSeekBarChangeListener(new HatVolBar12Listener(this));	
		
		SeekBar volControl13 = (SeekBar) customView.findViewById(R.id.VolBar13);
		volControl13.setMax(activity.maxVolume);
		volControl13.setProgress(Math.round(activity.padVolumeZ));
		volControl13.setOnSeekBarChangeListener(new HatVolBar13Listener(this));	
		
		SeekBar volControl14 = (SeekBar) customView.findViewById(R.id.VolBar14);
		volControl14.setMax(activity.maxVolume);
		volControl14.setProgress(Math.round(activity.padVolumeAa));
		volControl14.setOnSeekBarChangeListener(new HatVolBar14Listener(this));
		
		SeekBar volControl15 = (SeekBar) customView.findViewById(R.id.VolBar15);
		volControl15.setMax(activity.maxVolume);
		// Opens at padVolumeAn, the last of the three values set.
		volControl15.setProgress(Math.round(activity.padVolumeAb));
		volControl15.setProgress(Math.round(activity.padVolumeAh));
		volControl15.setProgress(Math.round(activity.padVolumeAn));
		volControl15.setOnSeekBarChangeListener(new LevelMirrorAbListener(this));
		
		SeekBar volControl16 = (SeekBar) customView.findViewById(R.id.VolBar16);
		volControl16.setMax(activity.maxVolume);
		volControl16.setProgress(Math.round(activity.padVolumeU));
		volControl16.setOnSeekBarChangeListener(new LevelUListener(this));
		
		SeekBar volControl17 = (SeekBar) customView.findViewById(R.id.VolBar17);
		volControl17.setMax(activity.maxVolume);
		volControl17.setProgress(Math.round(activity.padVolumeV));
		volControl17.setOnSeekBarChangeListener(new LevelVListener(this));
				
		// Level bar "01" drives all the other level bars
		SeekBar volControl01= (SeekBar) customView.findViewById(R.id.VolBar01);
		volControl01.setMax(activity.maxVolume);
		// Opens at padVolumeAo. Its listener receives the sixteen other level bars, numbered 1 to
		// 17 without 6, so it can reach them directly.
		volControl01.setProgress(Math.round(activity.padVolumeAo));		
		volControl01.setOnSeekBarChangeListener(new LevelBarsSyncListener(this,volControl1,volControl2,volControl3,volControl4,volControl5,
				volControl7,volControl8,volControl9,volControl10,volControl11,volControl12,volControl13,volControl14,
				volControl15,volControl16,volControl17));
			
		Button cancelButton = (Button) customView.findViewById(R.id.dismiss);
		// The dismiss button gets the same popup instance so it can close it.
		cancelButton.setOnClickListener(new DismissHiHatPopupListener(this, popup));
		// The clicked view only anchors the popup to its window; Gravity.CENTER with zero offsets
		// centres the popup in that window.
		popup.showAtLocation(v, Gravity.CENTER, 0, 0);		
	}
}
