/*
 * Builds and shows the mixer popup on each click, loading the HiHat4 activity's current levels
 * into the reverb buttons and about twenty seek bars. Each control gets its own listener object,
 * and that object is handed this listener. Those listeners reach the activity's fields through its
 * activity reference, so the mix lives in the activity and survives between openings, not in the
 * popup. Every bar is sized and positioned before its listener is attached. The saved-volume bar
 * is the one control whose start value comes from shared preferences instead of an activity field.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.SeekBar;

/**
 * The popup's child listeners receive this object rather than the activity, and reach the activity
 * through the field below.
 */
class Button3ClickListener2 implements View.OnClickListener {

/**
 * Package-visible so the reverb, volume and dismiss listeners can read and write the activity's
 * fields through it.
 */
final HiHat4 activity;


Button3ClickListener2(HiHat4 activity) {
	
	this.activity = activity;
	
}

/**
 * Nothing is cached between clicks: a fresh popup and fresh listeners are made each time, so the
 * bars always show the activity's fields as they are at opening.
 */
@Override
public void onClick(View v) {
	
	
	// Open mixer settings in a popup
	final Context context7 = activity.getBaseContext();
	// The base context is used only to get the layout inflater.
	final LayoutInflater layoutInflating7 = (LayoutInflater) context7.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	final View popupViewMain7 = layoutInflating7.inflate(R.layout.mixer_set4, null); 
	// WRAP_CONTENT sizes the window to the inflated layout, and the last argument makes it
	// focusable so its buttons and bars take input.
	final PopupWindow popupMain7 = new PopupWindow(popupViewMain7, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT , true);  
	
	// Responses to reverb buttons
		final Button noReverb7 = (Button) popupViewMain7.findViewById(R.id.button1);
		// Each option listener is given the popup so it can dismiss the window after applying its
		// choice.
		noReverb7.setOnClickListener(new NoReverbClickListener8(this, popupMain7));
		final Button roomReverb7 = (Button) popupViewMain7.findViewById(R.id.button2);
		roomReverb7.setOnClickListener(new RoomReverbClickListener8(this, popupMain7));
		final Button hallReverb7 = (Button) popupViewMain7.findViewById(R.id.button3);
		hallReverb7.setOnClickListener(new HallReverbClickListener8(this, popupMain7));
		final Button rimShotOn = (Button) popupViewMain7.findViewById(R.id.button4);
		rimShotOn.setOnClickListener(new RimShotOnMenuListener(this, popupMain7));
		final Button rimShotOff = (Button) popupViewMain7.findViewById(R.id.button5);
		rimShotOff.setOnClickListener(new RimShotOffMenuListener(this, popupMain7));
		
	
	//Master volume bar - setup and listener
	activity.currentVolume = activity.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
	// currentVolume was just read from the music stream, so this bar opens at the device's real
	// level, within 0 to maxVolume.
	final SeekBar volumeSeekMaster7 = (SeekBar) popupViewMain7.findViewById(R.id.VolBar0);
	volumeSeekMaster7.setMax(activity.maxVolume);
	volumeSeekMaster7.setProgress(activity.currentVolume);
	// Attached after setProgress, so the initial position is not reported back as a user change.
	volumeSeekMaster7.setOnSeekBarChangeListener(new MasterVolumeListener12(this));

	// Setup saved volume bar - its value is stored in shared preferences
	activity.seekBarListener = new VolumeSavedListener(this);
	final SeekBar masterVolume7  = (SeekBar) popupViewMain7.findViewById(R.id.VolBar04);
	// With a range of 0 to 200 and the default of 100 below, the bar opens exactly halfway when
	// nothing is stored.
	masterVolume7.setMax(200);
	// Get recorded master volume value
	final SharedPreferences volumeSave = activity.getBaseContext().getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
	// Returns 100 when the key is absent, for example after the preferences file has been cleared.
	final int padVol = volumeSave.getInt("seekBarValue4", 100);
	masterVolume7.setProgress(padVol);
	// The same instance stored on the activity above is the one attached here, so the activity
	// holds the listener this bar reports to.
	masterVolume7.setOnSeekBarChangeListener(activity.seekBarListener);
	
	// Response to mixor bars used to set pad relative volumes
	//Volume Bar 1
	final SeekBar volumeSeek7 = (SeekBar) popupViewMain7.findViewById(R.id.VolBar1);
	volumeSeek7.setMax(activity.maxVolume);
	// Math.round yields the int that setProgress takes. No listener is attached yet, so the three
	// calls write nothing back, and the bar ends at the last value, padVolumeAs.
	volumeSeek7.setProgress(Math.round(activity.padVolumeR)); 
	volumeSeek7.setProgress(Math.round(activity.padVolumeAl));
	volumeSeek7.setProgress(Math.round(activity.padVolumeAs));
	volumeSeek7.setOnSeekBarChangeListener(new RowOneVolumeListener(this));
	//Volume Bar 2
	final SeekBar volumeSeek7B = (SeekBar) popupViewMain7.findViewById(R.id.VolBar2);
	volumeSeek7B.setMax(activity.maxVolume);
	volumeSeek7B.setProgress(Math.round(activity.padVolumeS));
	volumeSeek7B.setProgress(Math.round(activity.padVolumeAm));
	volumeSeek7B.setProgress(Math.round(activity.padVolumeAt));
	volumeSeek7B.setOnSeekBarChangeListener(new RowTwoVolumeListener(this));
	//Volume Bar 3
	final SeekBar volumeSeek7C = (SeekBar) popupViewMain7.findViewById(R.id.VolBar3);
	volumeSeek7C.setMax(activity.maxVolume);
	volumeSeek7C.setProgress(Math.round(activity.padVolumeT));
	volumeSeek7C.setProgress(Math.round(activity.padVolumeAn));
	volumeSeek7C.setProgress(Math.round(activity.padVolumeAu));
	// VolumeBar3ChangeListener writes one position into T, An and Au, the same three fields read
	// here, so any drag leaves them equal.
	volumeSeek7C.setOnSeekBarChangeListener(new VolumeBar3ChangeListener(this));
	//Volume Bar 4
	final SeekBar volumeSeek7D = (SeekBar) popupViewMain7.findViewById(R.id.VolBar4);
	volumeSeek7D.setMax(activity.maxVolume);
	volumeSeek7D.setProgress(Math.round(activity.padVolumeU));
	volumeSeek7D.setProgress(Math.round(activity.padVolumeAo));
	volumeSeek7D.setProgress(Math.round(activity.padVolumeAv));
	// VolumeBar4ChangeListener writes U, Ao and Av together from one position.
	volumeSeek7D.setOnSeekBarChangeListener(new VolumeBar4ChangeListener(this));
	//Volume Bar 5
	final SeekBar volumeSeek7E = (SeekBar) popupViewMain7.findViewById(R.id.VolBar5);
	volumeSeek7E.setMax(activity.maxVolume);
	volumeSeek7E.setProgress(Math.round(activity.padVolumeV));
	volumeSeek7E.setProgress(Math.round(activity.padVolumeAp));
	volumeSeek7E.setProgress(Math.round(activity.padVolumeAw));
	// VolumeBar5ChangeListener writes V, Ap and Aw together.
	volumeSeek7E.setOnSeekBarChangeListener(new VolumeBar5ChangeListener(this));
	//Volume Bar 6
	final SeekBar volumeSeek7F = (SeekBar) popupViewMain7.findViewById(R.id.VolBar6);
	volumeSeek7F.setMax(activity.maxVolume);
	volumeSeek7F.setProgress(Math.round(activity.padVolumeW));
	volumeSeek7F.setProgress(Math.round(activity.padVolumeAq));
	volumeSeek7F.setProgress(Math.round(activity.padVolumeAx));
	// VolumeBar6ChangeListener writes W, Aq and Ax together.
	volumeSeek7F.setOnSeekBarChangeListener(new VolumeBar6ChangeListener(this));
	//Volume Bar 7
	final SeekBar volumeSeek7G = (SeekBar) popupViewMain7.findViewById(R.id.VolBar7);
	volumeSeek7G.setMax(activity.maxVolume);
	volumeSeek7G.setProgress(Math.round(activity.padVolumeAj));
	// Single-field bar: VolumeBar7ChangeListener writes only padVolumeAj.
	volumeSeek7G.setOnSeekBarChangeListener(new VolumeBar7ChangeListener(this));
	//Volume Bar 8
	final SeekBar volumeSeek7H = (SeekBar) popupViewMain7.findViewById(R.id.VolBar8);
	volumeSeek7H.setMax(activity.maxVolume);
	volumeSeek7H.setProgress(Math.round(activity.padVolumeX));
	volumeSeek7H.setOnSeekBarChangeListener(new VolumeBar8ChangeListener(this));
	//Volume Bar 9
	final SeekBar volumeSeek7I = (SeekBar) popupViewMain7.findViewById(R.id.VolBar9);
	volumeSeek7I.setMax(activity.maxVolume);
	volumeSeek7I.setProgress(Math.round(activity.padVolumeAc)); 
	volumeSeek7I.setOnSeekBarChangeListener(new VolumeBar9ChangeListener(this));
	//Volume Bar 10
	final SeekBar volumeSeek7J = (SeekBar) popupViewMain7.findViewById(R.id.VolBar10);
	volumeSeek7J.setMax(activity.maxVolume);
	volumeSeek7J.setProgress(Math.round(activity.padVolumeAb));
	volumeSeek7J.setOnSeekBarChangeListener(new VolumeBar10ChangeListener(this));
	//Volume Bar 11
	final SeekBar volumeSeek7K = (SeekBar) popupViewMain7.findViewById(R.id.VolBar11);
	volumeSeek7K.setMax(activity.maxVolume);
	volumeSeek7K.setProgress(Math.round(activity.padVolumeAk));
	volumeSeek7K.setProgress(Math.round(activity.padVolumeAi));
	// VolumeBar11ChangeListener sets both Ak and Ai to one position, so after any drag the two
	// agree.
	volumeSeek7K.setOnSeekBarChangeListener(new VolumeBar11ChangeListener(this));
	//Volume Bar 12
	final SeekBar volumeSeek7L = (SeekBar) popupViewMain7.findViewById(R.id.VolBar12);
	volumeSeek7L.setMax(activity.maxVolume);
	volumeSeek7L.setProgress(Math.round(activity.padVolumeAd));
	volumeSeek7L.setOnSeekBarChangeListener(new VolumeBar12ChangeListener(this));
	//Volume Bar 13
	final SeekBar volumeSeek7M = (SeekBar) popupViewMain7.findViewById(R.id.VolBar13);
	volumeSeek7M.setMax(activity.maxVolume);
	volumeSeek7M.setProgress(Math.round(activity.padVolumeAe));
	volumeSeek7M.setOnSeekBarChangeListener(new VolumeBar13ChangeListener(this));
	//Volume Bar 14
	final SeekBar volumeSeek7N = (SeekBar) popupViewMain7.findViewById(R.id.VolBar14);
	volumeSeek7N.setMax(activity.maxVolume);
	volumeSeek7N.setProgress(Math.round(activity.padVolumeAf));
	// Seeded from padVolumeAf like the pad bars, but this bar reports to ReverbLevelListener2.
	volumeSeek7N.setOnSeekBarChangeListener(new ReverbLevelListener2(this));
	//Volume Bar 15
	final SeekBar volumeSeek7O = (SeekBar) popupViewMain7.findViewById(R.id.VolBar15);
	volumeSeek7O.setMax(activity.maxVolume);
	volumeSeek7O.setProgress(Math.round(activity.padVolumeAg));
	volumeSeek7O.setProgress(Math.round(activity.padVolumeAr));
	volumeSeek7O.setProgress(Math.round(activity.padVolumeAy));
	volumeSeek7O.setOnSeekBarChangeListener(new MasterLevelListener(this));
	// Volume Bar 16
	final SeekBar volumeSeek7P = (SeekBar) popupViewMain7.findViewById(R.id.VolBar16);
	volumeSeek7P.setMax(activity.maxVolume);
	volumeSeek7P.setProgress(Math.round(activity.padVolumeY));
	volumeSeek7P.setOnSeekBarChangeListener(new SeekListenerY(this));
	// Volume Bar 17
	final SeekBar volumeSeek7Q = (SeekBar) popupViewMain7.findViewById(R.id.VolBar17);
	volumeSeek7Q.setMax(activity.maxVolume);
	volumeSeek7Q.setProgress(Math.round(activity.padVolumeZ));
	volumeSeek7Q.setOnSeekBarChangeListener(new SeekListenerZ(this));
	//Volume Bar 18
	final SeekBar volumeSeek7R = (SeekBar) popupViewMain7.findViewById(R.id.VolBar18);
	volumeSeek7R.setMax(activity.maxVolume);
	volumeSeek7R.setProgress(Math.round(activity.padVolumeAa));
	volumeSeek7R.setOnSeekBarChangeListener(new SeekListenerAa(this));
	//Volume Bar 19
	final SeekBar volumeSeek7S = (SeekBar) popupViewMain7.findViewById(R.id.VolBar19);
	volumeSeek7S.setMax(activity.maxVolume);
	volumeSeek7S.setProgress(Math.round(activity.padVolumeAh));
	volumeSeek7S.setOnSeekBarChangeListener(new SeekListenerAh(this));
	// Volume Bar 0 - drums master volume
	final SeekBar volumeSeek7Master7 = (SeekBar) popupViewMain7.findViewById(R.id.VolBar01);
	volumeSeek7Master7.setMax(activity.maxVolume);
	volumeSeek7Master7.setProgress(Math.round(activity.padVolumeAz));
	// All nineteen pad bars found above are passed in, so every one of them must be created before
	// this listener is built.
	volumeSeek7Master7.setOnSeekBarChangeListener(new DrumVolumeSeekListener(this, volumeSeek7, volumeSeek7B, volumeSeek7C,
	volumeSeek7D, volumeSeek7E, volumeSeek7F, volumeSeek7G, volumeSeek7H, volumeSeek7I, volumeSeek7J, volumeSeek7K, volumeSeek7L,
			volumeSeek7M, volumeSeek7N, volumeSeek7O, volumeSeek7P, volumeSeek7Q, volumeSeek7R, volumeSeek7S));	
	
	// Button to dismiss mixer controls
	final Button dismissB7 = (Button) popupViewMain7.findViewById(R.id.dismiss);
	// The dismiss listener also gets the popup. Closing it leaves the activity's fields as the
	// bars last wrote them.
	dismissB7.setOnClickListener(new DismissPopupListener7(this,  popupMain7));
	// Open main mixer settings
	popupMain7.showAtLocation(v, Gravity.CENTER, 0, 0);
	
}


}
