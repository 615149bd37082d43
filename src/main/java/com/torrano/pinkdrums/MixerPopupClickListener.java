/*
 * Opens the mixer popup. Each click inflates a fresh mixer layout into a focusable PopupWindow and
 * wires its five mode buttons, its sliders and its dismiss button to listener objects that hold
 * this instance. It then shows the popup centred over the clicked view. Each slider gets its max
 * and start value from the activity's state (system music volume, saved reverb mix, padVolume
 * fields) before its listener is attached, so the start-up setProgress calls reach no listener.
 * After that, the listeners write changes back into the same activity fields through drumLeft.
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

class MixerPopupClickListener implements View.OnClickListener {
	/**
	 * The activity whose fields the popup reads when it opens and whose fields every listener
	 * built here writes.
	 */
	final DrumLeft2 drumLeft;
	
	MixerPopupClickListener(DrumLeft2 activity) {
		drumLeft = activity;
	}

	@Override
	public void onClick(View v) {

		LayoutInflater layoutInflater = (LayoutInflater) drumLeft.getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);  
		// Inflated with no parent, so the PopupWindow's WRAP_CONTENT sizes below decide the window
		// size.
		View popupView = layoutInflater.inflate(R.layout.mixer_set2, null);  
  
		// true makes the window focusable, so it takes key focus, including the back key.
		final PopupWindow popupWindow = new PopupWindow(popupView, LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT, true);
		
		Button button1,button2,button3,button4,button5;
		
		button1 = (Button) popupView.findViewById(R.id.button1);
		button2 = (Button) popupView.findViewById(R.id.button2);
		button3 = (Button) popupView.findViewById(R.id.button3);
		button4 = (Button) popupView.findViewById(R.id.button4);
		button5 = (Button) popupView.findViewById(R.id.button5);
		
		// The reverb buttons set reverbMode to 1, 2 or 3 and the rim shot buttons set rimShotMode
		// to 1 or 2. Each one also dismisses this popupWindow.
		button1.setOnClickListener(new NoReverbClickListener3(this, popupWindow));
		button2.setOnClickListener(new RoomReverbClickListener3(this, popupWindow));
		button3.setOnClickListener(new HallReverbClickListener3(this, popupWindow));
		button4.setOnClickListener(new RimShotOnClickListener3(this, popupWindow));
		button5.setOnClickListener(new RimShotOffClickListener3(this, popupWindow));

		SeekBar masterVolBar, reverbMixBar,
				volBar1, volBar2, volBar3, volBar4, volBar5, volBar6, volBar7, volBar8, volBar9, volBar10, volBar11, volBar12, volBar13, volBar14, volBar15, volBar16,
						volBar19,
						volBar01;


		//Master Vol
		drumLeft.currentVolume = drumLeft.am.getStreamVolume(AudioManager.STREAM_MUSIC);
		
		// currentVolume is read from AudioManager just above, so the bar shows the stream volume
		// as it is now, even if it was changed outside the app.
		masterVolBar = (SeekBar)popupView.findViewById(R.id.VolBar0);
		// setMax comes before setProgress on every slider here because setProgress clamps to the
		// current max. With the default max of 100, a larger start value would be cut.
		masterVolBar.setMax(drumLeft.maxVolume);
		masterVolBar.setProgress(drumLeft.currentVolume);
		// The listener is attached after the start value is set, so opening the popup does not
		// write the volume back.
		masterVolBar.setOnSeekBarChangeListener(new MasterVolumeSeekListener2(this));
		
		//Reverb Mix
		drumLeft.seekBarListener = new ReverbMixSeekListener(this);

		reverbMixBar = (SeekBar)popupView.findViewById(R.id.VolBar04);
		// The range 0 to 200 maps through ReverbMixSeekListener to a mix of 0.0 to 2.0, where 100
		// gives 1.0.
		reverbMixBar.setMax(200);
		SharedPreferences settings4 = drumLeft.getBaseContext().getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
		// 100 is used when nothing has been saved yet. ReverbMixSeekListener saves under this key
		// and file only when a drag ends.
		int seekBarValue4 = settings4.getInt("seekBarValue4", 100);
		reverbMixBar.setProgress(seekBarValue4);
		// The same listener object is also kept in drumLeft.seekBarListener, which is replaced on
		// every opening.
		reverbMixBar.setOnSeekBarChangeListener(drumLeft.seekBarListener);
		
		volBar1 = (SeekBar)popupView.findViewById(R.id.VolBar1);
		volBar1.setMax(drumLeft.maxVolume);
		volBar1.setProgress(Math.round(drumLeft.padVolumeP));
		// Three fields feed this bar, but each setProgress replaces the last, so the bar opens at
		// padVolumeAn. Moving it then writes one value into all three.
		volBar1.setProgress(Math.round(drumLeft.padVolumeAg));
		volBar1.setProgress(Math.round(drumLeft.padVolumeAn));
		volBar1.setOnSeekBarChangeListener(new VolumeSlider1Listener(this));
		
		volBar2 = (SeekBar)popupView.findViewById(R.id.VolBar2);
		volBar2.setMax(drumLeft.maxVolume);
		volBar2.setProgress(Math.round(drumLeft.padVolumeQ));
		// As with volBar1, the bar opens at the last of its three fields, padVolumeAo.
		volBar2.setProgress(Math.round(drumLeft.padVolumeAh));
		volBar2.setProgress(Math.round(drumLeft.padVolumeAo));
		volBar2.setOnSeekBarChangeListener(new VolumeSeekListener(this));
		
		volBar3 = (SeekBar)popupView.findViewById(R.id.VolBar3);
		volBar3.setMax(drumLeft.maxVolume);
		volBar3.setProgress(Math.round(drumLeft.padVolumeR));
		volBar3.setProgress(Math.round(drumLeft.padVolumeAi));
		volBar3.setProgress(Math.round(drumLeft.padVolumeAp));
		volBar3.setOnSeekBarChangeListener(new VolumeSlider3Listener(this));
		
		volBar4 = (SeekBar)popupView.findViewById(R.id.VolBar4);
		volBar4.setMax(drumLeft.maxVolume);
		volBar4.setProgress(Math.round(drumLeft.padVolumeS));
		volBar4.setProgress(Math.round(drumLeft.padVolumeAj));
		volBar4.setProgress(Math.round(drumLeft.padVolumeAq));
		volBar4.setOnSeekBarChangeListener(new VolumeSlider4Listener(this));
		
		volBar5 = (SeekBar)popupView.findViewById(R.id.VolBar5);
		volBar5.setMax(drumLeft.maxVolume);
		volBar5.setProgress(Math.round(drumLeft.padVolumeT));
		volBar5.setProgress(Math.round(drumLeft.padVolumeAk));
		volBar5.setProgress(Math.round(drumLeft.padVolumeAr));
		volBar5.setOnSeekBarChangeListener(new VolumeSlider5Listener(this));
		
		volBar6 = (SeekBar)popupView.findViewById(R.id.VolBar6);
		volBar6.setMax(drumLeft.maxVolume);
		volBar6.setProgress(Math.round(drumLeft.padVolumeY));
		volBar6.setProgress(Math.round(drumLeft.padVolumeAl));
		volBar6.setProgress(Math.round(drumLeft.padVolumeAs));
		volBar6.setOnSeekBarChangeListener(new VolumeSlider6Listener(this));
		
		volBar7 = (SeekBar)popupView.findViewById(R.id.VolBar7);
		volBar7.setMax(drumLeft.maxVolume);
		volBar7.setProgress(Math.round(drumLeft.padVolumeU));
		volBar7.setOnSeekBarChangeListener(new VolumeSlider7Listener(this));
		
		volBar8 = (SeekBar)popupView.findViewById(R.id.VolBar8);
		volBar8.setMax(drumLeft.maxVolume);
		volBar8.setProgress(Math.round(drumLeft.padVolumeW));
		volBar8.setOnSeekBarChangeListener(new VolumeSlider8Listener(this));
		
		volBar9 = (SeekBar)popupView.findViewById(R.id.VolBar9);
		volBar9.setMax(drumLeft.maxVolume);
		volBar9.setProgress(Math.round(drumLeft.padVolumeAa));
		volBar9.setOnSeekBarChangeListener(new VolumeSlider9Listener(this));
		
		volBar10 = (SeekBar)popupView.findViewById(R.id.VolBar10);
		volBar10.setMax(drumLeft.maxVolume);
		volBar10.setProgress(Math.round(drumLeft.padVolumeZ));
		volBar10.setOnSeekBarChangeListener(new VolumeSlider10Listener(this));
		
		volBar11 = (SeekBar)popupView.findViewById(R.id.VolBar11);
		volBar11.setMax(drumLeft.maxVolume);
		volBar11.setProgress(Math.round(drumLeft.padVolumeV));
		// The bar opens at padVolumeO, the second of its two fields.
		volBar11.setProgress(Math.round(drumLeft.padVolumeO));
		volBar11.setOnSeekBarChangeListener(new VolumeSlider11Listener(this));
		
		volBar12 = (SeekBar)popupView.findViewById(R.id.VolBar12);
		volBar12.setMax(drumLeft.maxVolume);
		volBar12.setProgress(Math.round(drumLeft.padVolumeAb));
		volBar12.setOnSeekBarChangeListener(new VolumeSlider12Listener(this));
		
		volBar13 = (SeekBar)popupView.findViewById(R.id.VolBar13);
		volBar13.setMax(drumLeft.maxVolume);
		volBar13.setProgress(Math.round(drumLeft.padVolumeAc));
		volBar13.setOnSeekBarChangeListener(new VolumeSlider13Listener(this));
		
		volBar14 = (SeekBar)popupView.findViewById(R.id.VolBar14);
		volBar14.setMax(drumLeft.maxVolume);
		volBar14.setProgress(Math.round(drumLeft.padVolumeAd));
		volBar14.setOnSeekBarChangeListener(new VolumeSlider14Listener(this));
		
		volBar15 = (SeekBar)popupView.findViewById(R.id.VolBar15);
		volBar15.setMax(drumLeft.maxVolume);
		volBar15.setProgress(Math.round(drumLeft.padVolumeAe));
		volBar15.setProgress(Math.round(drumLeft.padVolumeAm));
		// The bar opens at padVolumeAt, the last of its three fields.
		volBar15.setProgress(Math.round(drumLeft.padVolumeAt));
		volBar15.setOnSeekBarChangeListener(new VolumeSlider15Listener(this));

		volBar16 = (SeekBar)popupView.findViewById(R.id.VolBar16);
		volBar16.setMax(drumLeft.maxVolume);
		volBar16.setProgress(Math.round(drumLeft.padVolumeX));
		volBar16.setOnSeekBarChangeListener(new VolumeSlider16Listener(this));
		
		volBar19 = (SeekBar)popupView.findViewById(R.id.VolBar19);
		volBar19.setMax(drumLeft.maxVolume);
		volBar19.setProgress(Math.round(drumLeft.padVolumeAf));
		volBar19.setOnSeekBarChangeListener(new VolumeSlider19Listener(this));
		
		volBar01 = (SeekBar)popupView.findViewById(R.id.VolBar01);
		volBar01.setMax(drumLeft.maxVolume);
		// VolBar01 opens at padVolumeAu, which AllChannelsSeekListener writes whenever this bar
		// moves.
		volBar01.setProgress(Math.round(drumLeft.padVolumeAu));
		// Built last because it needs all seventeen channel bars found above. Moving VolBar01 sets
		// each of them, which also fires their own listeners.
		volBar01.setOnSeekBarChangeListener(new AllChannelsSeekListener(this, 
				volBar1, volBar2, volBar3, volBar4, volBar5, volBar6, volBar7, volBar8, volBar9, volBar10, volBar11, volBar12, volBar13, volBar14, volBar15, volBar16, volBar19));
		
		// Dismissing changes nothing, because every slider already applied its value as it moved.
		Button dismissButton = (Button) popupView.findViewById(R.id.dismiss);
		dismissButton.setOnClickListener(new DismissClickListener3(this, popupWindow));
	
	// Shown over the window of the clicked view, centred with no offset.
	popupWindow.showAtLocation(v, Gravity.CENTER, 0, 0);  
	}
}
