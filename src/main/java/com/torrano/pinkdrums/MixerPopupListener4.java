/*
 * Builds and shows the mixer popup for the drum-set activity each time its view is clicked. It
 * inflates the mixer layout and wraps it in a focusable PopupWindow. It then wires three reverb
 * buttons, two rimshot buttons and a dismiss button to listeners that get this object and the
 * popup. Next it seeds each volume slider from drum-set state before attaching that slider's
 * listener. Every listener reaches the activity through the drumSet field and writes straight into
 * its fields. A new popup and new listeners are created on every click.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.media.AudioManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.SeekBar;

class MixerPopupListener4 implements OnClickListener {
	/**
	 * Activity holding the audio manager, volume limits and pad-volume fields; every listener
	 * built here reads and writes it through this reference.
	 */
	final DrumSet4 drumSet;
	
	MixerPopupListener4(DrumSet4 set) {
	    	 
	    	 drumSet=set;
	    }

	
	@Override
	public void onClick(View v) {
		
		// Inflating with a null parent drops the root's layout parameters, so the popup's
		// WRAP_CONTENT sizing decides the size.
		LayoutInflater inflater = (LayoutInflater) drumSet.getBaseContext()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View Viewlayout = inflater.inflate(R.layout.mixer_set4,
				null);
		
		 // The final true makes the popup focusable, so it takes input focus while it is shown.
		 final PopupWindow mypopup=new PopupWindow(
		 Viewlayout,LayoutParams.WRAP_CONTENT,
		 LayoutParams.WRAP_CONTENT,true);
		

			// Buttons 1 to 3 set reverb modes 1, 2 and 3, and buttons 4 and 5 go to the rimshot
			// listeners; each one gets this popup so it can close it.
			Button btnNoReverb = (Button) Viewlayout
					.findViewById(R.id.button1);
			btnNoReverb.setOnClickListener(new MixerNoReverbListener2(//click listener with effect
					this,mypopup));

			Button btnRoomReverb = (Button) Viewlayout
					.findViewById(R.id.button2);
			btnRoomReverb.setOnClickListener(new MixerRoomReverbListener(
					this, mypopup));

			Button btnHallReverb = (Button) Viewlayout
					.findViewById(R.id.button3);
			btnHallReverb.setOnClickListener(new MixerHallReverbListener(
					this, mypopup));
			
			Button btnRimshotOn = (Button) Viewlayout
					.findViewById(R.id.button4);
			btnRimshotOn.setOnClickListener(new RimShotOnListener5(
					this, mypopup));
			
			Button btnRimshotOff = (Button) Viewlayout
					.findViewById(R.id.button5);
			btnRimshotOff.setOnClickListener(new RimShotOffListener5(
					this, mypopup));
			
			
	     // The music stream volume is read fresh on each opening, so the system slider starts at
	     // the device's current level.
	     drumSet.currentVolume = drumSet.audioManager
				.getStreamVolume(AudioManager.STREAM_MUSIC);
		 SeekBar volBar0;
		 volBar0 = (SeekBar) Viewlayout.findViewById(R.id.VolBar0);
		 volBar0.setMax(drumSet.maxVolume);
		 volBar0.setProgress(drumSet.currentVolume);
		 volBar0.setOnSeekBarChangeListener(new MasterVolumeListener8(this));
		 
		 // The listener is stored on the drum set, replacing the one from any earlier opening,
		 // rather than kept in a local.
		 drumSet.seekBarListener = new VolumeBarListener3(this);
		
		 SeekBar volBar04 = (SeekBar) Viewlayout.findViewById(R.id.VolBar04);
		 // This slider runs from 0 to 200 and starts from the saved "seekBarValue4" preference, or
		 // 100 when none is stored yet.
		 volBar04.setMax(200);
		 volBar04.setProgress(drumSet.getBaseContext()
					.getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE)
					.getInt("seekBarValue4", 100));
					
		volBar04.setOnSeekBarChangeListener(drumSet.seekBarListener);
		 
		 SeekBar volBar1 = (SeekBar) Viewlayout.findViewById(R.id.VolBar1);
		 volBar1.setMax(drumSet.maxVolume);
		 // Each setProgress replaces the one before it, so the bar opens at the last value,
		 // padVolume28; the master level listener writes all three fields together.
		 volBar1.setProgress(Math.round(drumSet.padVolume1));
		 volBar1.setProgress(Math.round(drumSet.padVolume21));
		 volBar1.setProgress(Math.round(drumSet.padVolume28));
		 // Each listener is attached after its bar is seeded, so these first setProgress calls do
		 // not write back into the drum set.
		 volBar1.setOnSeekBarChangeListener(new LevelBarListener2(this));
		 
		
		 SeekBar volBar2 = (SeekBar) Viewlayout.findViewById(R.id.VolBar2);
		 volBar2.setMax(drumSet.maxVolume);
		 volBar2.setProgress(Math.round(drumSet.padVolume2));
		 volBar2.setProgress(Math.round(drumSet.padVolume22));
		 volBar2.setProgress(Math.round(drumSet.padVolume29));
		 volBar2.setOnSeekBarChangeListener(new LevelBarSecondListener(this));
		 
		
		 SeekBar volBar3 = (SeekBar) Viewlayout.findViewById(R.id.VolBar3);
		 volBar3.setMax(drumSet.maxVolume);
		 volBar3.setProgress(Math.round(drumSet.padVolume3));
		 volBar3.setProgress(Math.round(drumSet.padVolume23));
		 volBar3.setProgress(Math.round(drumSet.padVolume30));
		 volBar3.setOnSeekBarChangeListener(new VolumeBar3Listener4(this));
		
		 SeekBar volBar4 = (SeekBar) Viewlayout.findViewById(R.id.VolBar4);
		 volBar4.setMax(drumSet.maxVolume);
		 volBar4.setProgress(Math.round(drumSet.padVolume4));
		 volBar4.setProgress(Math.round(drumSet.padVolume24));
		 volBar4.setProgress(Math.round(drumSet.padVolume31));
		 volBar4.setOnSeekBarChangeListener(new VolumeBar4Listener4(this));
		
		 SeekBar volBar5 = (SeekBar) Viewlayout.findViewById(R.id.VolBar5);
		 volBar5.setMax(drumSet.maxVolume);
		 volBar5.setProgress(Math.round(drumSet.padVolume5));
		 volBar5.setProgress(Math.round(drumSet.padVolume25));
		 volBar5.setProgress(Math.round(drumSet.padVolume32));
		 volBar5.setOnSeekBarChangeListener(new VolumeBar5Listener4(this));
		 
		 SeekBar volBar6 = (SeekBar) Viewlayout.findViewById(R.id.VolBar6);
		 volBar6.setMax(drumSet.maxVolume);
		 volBar6.setProgress(Math.round(drumSet.padVolume6));
		 volBar6.setProgress(Math.round(drumSet.padVolume26));
		 volBar6.setProgress(Math.round(drumSet.padVolume33));
		 volBar6.setOnSeekBarChangeListener(new VolumeBar6Listener2(this));
		 // From bar 7 on, each bar shows a pad field out of bar order, for example bar 7 shows
		 // padVolume19 and bar 8 shows padVolume7.
		 SeekBar volBar7 = (SeekBar) Viewlayout.findViewById(R.id.VolBar7);
		 volBar7.setMax(drumSet.maxVolume);
		 volBar7.setProgress(Math.round(drumSet.padVolume19));
		 volBar7.setOnSeekBarChangeListener(new VolumeBar7Listener4(this));
		 
		 SeekBar volBar8 = (SeekBar) Viewlayout.findViewById(R.id.VolBar8);
		 volBar8.setMax(drumSet.maxVolume);
		 volBar8.setProgress(Math.round(drumSet.padVolume7));
		 volBar8.setOnSeekBarChangeListener(new VolumeBar8Listener4(this));
		 
		 SeekBar volBar9 = (SeekBar) Viewlayout.findViewById(R.id.VolBar9);
		 volBar9.setMax(drumSet.maxVolume);
		 volBar9.setProgress(Math.round(drumSet.padVolume12));
		 volBar9.setOnSeekBarChangeListener(new VolumeBar9Listener4(this));
		 
		 SeekBar volBar10 = (SeekBar) Viewlayout.findViewById(R.id.VolBar10);
		 volBar10.setMax(drumSet.maxVolume);
		 volBar10.setProgress(Math.round(drumSet.padVolume11));
		 volBar10.setOnSeekBarChangeListener(new VolumeBar10Listener4(this));
		 
		 SeekBar volBar11 = (SeekBar) Viewlayout.findViewById(R.id.VolBar11);
		 volBar11.setMax(drumSet.maxVolume);
		 volBar11.setProgress(Math.round(drumSet.padVolume20));
		 // Bar 11 opens at padVolume18, the later of its two fields.
		 volBar11.setProgress(Math.round(drumSet.padVolume18));
		 volBar11.setOnSeekBarChangeListener(new VolumeBar11Listener4(this));
		 
		 SeekBar volBar12 = (SeekBar) Viewlayout.findViewById(R.id.VolBar12);
		 volBar12.setMax(drumSet.maxVolume);
		 volBar12.setProgress(Math.round(drumSet.padVolume13));
		 volBar12.setOnSeekBarChangeListener(new VolumeBar12Listener4(this));
		 
		 SeekBar volBar13 = (SeekBar) Viewlayout.findViewById(R.id.VolBar13);
		 volBar13.setMax(drumSet.maxVolume);
		 volBar13.setProgress(Math.round(drumSet.padVolume14));
		 volBar13.setOnSeekBarChangeListener(new VolumeBar13Listener4(this));
		 SeekBar volBar14 = (SeekBar) Viewlayout.findViewById(R.id.VolBar14);
		 volBar14.setMax(drumSet.maxVolume);
		 volBar14.setProgress(Math.round(drumSet.padVolume15));
		 volBar14.setOnSeekBarChangeListener(new VolumeBar14Listener4(this));
		 
		 SeekBar volBar15 = (SeekBar) Viewlayout.findViewById(R.id.VolBar15);
		 volBar15.setMax(drumSet.maxVolume);
		 volBar15.setProgress(Math.round(drumSet.padVolume16));
		 volBar15.setProgress(Math.round(drumSet.padVolume27));
		 // Bar 15 opens at padVolume34, the last of the three fields it controls.
		 volBar15.setProgress(Math.round(drumSet.padVolume34));
		 volBar15.setOnSeekBarChangeListener(new VolumeBar15Listener4(this));
		 
		 SeekBar volBar16 = (SeekBar) Viewlayout.findViewById(R.id.VolBar16);
		 volBar16.setMax(drumSet.maxVolume);
		 volBar16.setProgress(Math.round(drumSet.padVolume8));
		 volBar16.setOnSeekBarChangeListener(new VolumeBar16Listener4(this));
		 SeekBar volBar17 = (SeekBar) Viewlayout.findViewById(R.id.VolBar17);
		 volBar17.setMax(drumSet.maxVolume);
		 volBar17.setProgress(Math.round(drumSet.padVolume9));
		 volBar17.setOnSeekBarChangeListener(new VolumeBar17Listener3(this));
		
		 SeekBar volBar18 = (SeekBar) Viewlayout.findViewById(R.id.VolBar18);
		 volBar18.setMax(drumSet.maxVolume);
		 volBar18.setProgress(Math.round(drumSet.padVolume10));
		 volBar18.setOnSeekBarChangeListener(new VolumeBar18Listener(this));

		 SeekBar volBar19 = (SeekBar) Viewlayout.findViewById(R.id.VolBar19);
		 volBar19.setMax(drumSet.maxVolume);
		 volBar19.setProgress(Math.round(drumSet.padVolume17));
		 volBar19.setOnSeekBarChangeListener(new VolumeBar19Listener2(this));
		 
		 // The master level bar starts at padVolume35 and is handed all nineteen bars, so moving
		 // it moves each of them.
		 SeekBar volBar01 = (SeekBar) Viewlayout.findViewById(R.id.VolBar01);
		 volBar01.setMax(drumSet.maxVolume);
		 volBar01.setProgress(Math.round(drumSet.padVolume35));
		 volBar01.setOnSeekBarChangeListener(new MasterVolumeListener7(this,volBar1,volBar2,volBar3,
				 volBar4,volBar5,volBar6,volBar7,volBar8,volBar9,volBar10,volBar11,volBar12,volBar13,
				 volBar14,volBar15,volBar16,volBar17,volBar18,volBar19));

		 Button dismiss = (Button) Viewlayout.findViewById(R.id.dismiss);
		 dismiss.setOnClickListener(new DismissClickListener6(this,mypopup));

		 // Gravity.CENTER with zero offsets centres the popup in the window that holds the clicked
		 // view v.
		 mypopup.showAtLocation(v, Gravity.CENTER, 0, 0);
	
	}

}
