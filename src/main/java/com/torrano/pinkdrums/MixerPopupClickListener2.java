/*
 * Builds and shows the mixer popup each time the view it listens on is clicked. onClick inflates
 * mixer_set1 into a focusable PopupWindow and wires five preset buttons and a dismiss button to
 * listeners that each get this object and the popup. It then gives each volume SeekBar its range
 * and starting position from the drum activity's fields before attaching that bar's listener. The
 * activity's audioManager, maxVolume and pad volume fields must be set before a click, since they
 * are read here. Only bar 04 takes its start from shared preferences, and the listeners that leave
 * the left drums screen clear that file.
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

//shows the mixer popup on the left drums window
class MixerPopupClickListener2 implements OnClickListener{

	/**
	 * Both fields hold the same object, assigned together in the constructor; the code shown here
	 * reads it only through drumLeft.
	 */
	final DrumLeft1 drumLeft, activity;
	MixerPopupClickListener2(DrumLeft1 activity){
		//drumLeft1 holder is passed in to this constructor method
		this.drumLeft = this.activity = activity;
	}
	@Override
    public void onClick(View v) {
		// A new inflater, layout and popup are built on each click, so every popup starts from the
		// layout's defaults plus the values set below, not from an earlier popup's state.
		final LayoutInflater inflater = (LayoutInflater) drumLeft.getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		final View layout = inflater.inflate(R.layout.mixer_set1, null);
        // The true flag makes the popup focusable, and WRAP_CONTENT sizes it to the inflated
        // layout.
        final PopupWindow popupWindow = new PopupWindow(layout, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, true);
        
        
       // button1 to button5 each get a listener built from this object and the popup, so each
       // listener can reach both the activity and the window it sits in.
       final Button buttonNoReverb = (Button)layout.findViewById(R.id.button1);
       buttonNoReverb.setOnClickListener(new DrumLeft2NoReverbListener(this, popupWindow));
       
       final Button buttonRoomReverb = (Button)layout.findViewById(R.id.button2);
       buttonRoomReverb.setOnClickListener(new Set2RoomReverbListener(this, popupWindow));
       
       final Button buttonHallReverb = (Button)layout.findViewById(R.id.button3);
 	   buttonHallReverb.setOnClickListener(new HallReverbClickListener7(this, popupWindow));
 	   
 	   final Button buttonRimShotOn = (Button)layout.findViewById(R.id.button4);
 	   buttonRimShotOn.setOnClickListener(new RimShotOnClickListener7(this, popupWindow));
 	   
 	  final Button buttonRimShotOff = (Button)layout.findViewById(R.id.button5);
 	  buttonRimShotOff.setOnClickListener(new RimShotOffClickListener7(this, popupWindow));
 	   
			// The music stream's volume is read again on each open and stored on the activity
			// before the master bar is positioned; the master bar's range is 0 to maxVolume.
			drumLeft.currentVolume = drumLeft.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
			// Obtain a reference to the SeekBar
			final SeekBar volumeControlVolBar0 = (SeekBar) layout.findViewById(R.id.VolBar0);
			
			// Set the maximum value to maxVolume
			volumeControlVolBar0.setMax(drumLeft.maxVolume);

			// Set the progress bar position
			volumeControlVolBar0.setProgress(drumLeft.currentVolume);
			
			volumeControlVolBar0.setOnSeekBarChangeListener(new MasterVolumeListener13(this));
			
			//volume bar 04, its value is restored from the shared preferences
			drumLeft.seekBarListener = new VolumeBar04Listener2(this);
			
			// The key seekBarValue4 in mySharedPrefsFilename4 gives bar 04 its start. When the key
			// is absent, as after OpenDrumSet2ClickListener, OpenHiLeft2ClickListener or
			// ReturnToMainClickListener3 clear that file, it falls back to 100.
			SharedPreferences prefs = drumLeft.getBaseContext().getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
			int savedValue = prefs.getInt("seekBarValue4", 100);
			final SeekBar controlBar04 = (SeekBar) layout.findViewById(R.id.VolBar04);
			// Bar 04 alone has a fixed 0 to 200 range, so the default of 100 puts it at the
			// midpoint.
			controlBar04.setMax(200);
			controlBar04.setProgress(savedValue);
			// The listener was first stored on the activity's seekBarListener field, so the bar
			// and that field refer to the same instance.
			controlBar04.setOnSeekBarChangeListener(drumLeft.seekBarListener);
			
			// Each pad bar below shares the 0 to maxVolume range and starts at a float pad volume
			// rounded to int; for example 7.6 becomes 8 and 7.4 becomes 7.
			final SeekBar controlBar1 = (SeekBar) layout.findViewById(R.id.VolBar1);
			controlBar1.setMax(drumLeft.maxVolume);
			controlBar1.setProgress(Math.round(drumLeft.padVolumeL ));
			controlBar1.setProgress(Math.round(drumLeft.padVolumeAb ));
			controlBar1.setProgress(Math.round(drumLeft.padVolumeAg ));
			controlBar1.setOnSeekBarChangeListener(new MainVolumeListener(this) );

			final SeekBar controlBar2 = (SeekBar) layout.findViewById(R.id.VolBar2);
			controlBar2.setMax(drumLeft.maxVolume);
			controlBar2.setProgress(Math.round(drumLeft.padVolumeM ));
			controlBar2.setProgress(Math.round(drumLeft.padVolumeAc ));
			controlBar2.setProgress(Math.round(drumLeft.padVolumeAh ));
			controlBar2.setOnSeekBarChangeListener(new ThirdGroupSeekBarListener(this) );

			final SeekBar controlBar3 = (SeekBar) layout.findViewById(R.id.VolBar3);
			controlBar3.setMax(drumLeft.maxVolume);
			controlBar3.setProgress(Math.round(drumLeft.padVolumeN ));
			controlBar3.setProgress(Math.round(drumLeft.padVolumeAd ));
			controlBar3.setProgress(Math.round(drumLeft.padVolumeAi ));
			controlBar3.setOnSeekBarChangeListener(new Channel2SeekListener(this) );
			
			final SeekBar controlBar4 = (SeekBar) layout.findViewById(R.id.VolBar4);
			controlBar4.setMax(drumLeft.maxVolume);
			controlBar4.setProgress(Math.round(drumLeft.padVolumeO ));
			controlBar4.setOnSeekBarChangeListener(new Channel1SeekListener(this) );
			
			final SeekBar controlBar5 = (SeekBar) layout.findViewById(R.id.VolBar5);
			controlBar5.setMax(drumLeft.maxVolume);
			controlBar5.setProgress(Math.round(drumLeft.padVolumeP ));
			controlBar5.setProgress(Math.round(drumLeft.padVolumeAe ));
			controlBar5.setProgress(Math.round(drumLeft.padVolumeAj ));
			controlBar5.setOnSeekBarChangeListener(new GroupVolumeSeekListener(this) );
			
			final SeekBar controlBar7 = (SeekBar) layout.findViewById(R.id.VolBar7);
			controlBar7.setMax(drumLeft.maxVolume);
			controlBar7.setProgress(Math.round(drumLeft.padVolumeQ ));
			controlBar7.setOnSeekBarChangeListener(new TempoBarListener(this) );
			
			final SeekBar controlBar8 = (SeekBar) layout.findViewById(R.id.VolBar8);
			controlBar8.setMax(drumLeft.maxVolume);
			controlBar8.setProgress(Math.round(drumLeft.padVolumeS ));
			controlBar8.setOnSeekBarChangeListener(new SecondaryVolumeBar11Listener(this) );
			
			final SeekBar controlBar9 = (SeekBar) layout.findViewById(R.id.VolBar9);
			controlBar9.setMax(drumLeft.maxVolume);
			controlBar9.setProgress(Math.round(drumLeft.padVolumeW ));
			controlBar9.setOnSeekBarChangeListener(new VolumeSeekBarListener(this) );
			
			final SeekBar controlBar10 = (SeekBar) layout.findViewById(R.id.VolBar10);
			controlBar10.setMax(drumLeft.maxVolume);
			controlBar10.setProgress(Math.round(drumLeft.padVolumeV ));
			controlBar10.setOnSeekBarChangeListener(new DrumSetVolumeBar7Listener(this) );
			
			final SeekBar controlBar11 = (SeekBar) layout.findViewById(R.id.VolBar11);
			controlBar11.setMax(drumLeft.maxVolume);
			controlBar11.setProgress(Math.round(drumLeft.padVolumeR ));
			controlBar11.setProgress(Math.round(drumLeft.padVolumeK ));
			controlBar11.setOnSeekBarChangeListener(new VolumeSeekBarListener2(this) );
			
			final SeekBar controlBar12 = (SeekBar) layout.findViewById(R.id.VolBar12);
			controlBar12.setMax(drumLeft.maxVolume);
			controlBar12.setProgress(Math.round(drumLeft.padVolumeX ));
			controlBar12.setOnSeekBarChangeListener(new XVolumeListener(this) );

			final SeekBar controlBar13 = (SeekBar) layout.findViewById(R.id.VolBar13);
			controlBar13.setMax(drumLeft.maxVolume);
			controlBar13.setProgress(Math.round(drumLeft.padVolumeY ));
			controlBar13.setOnSeekBarChangeListener(new SlideVolumeListener(this) );
			
			final SeekBar controlBar14 = (SeekBar) layout.findViewById(R.id.VolBar14);
			controlBar14.setMax(drumLeft.maxVolume);
			controlBar14.setProgress(Math.round(drumLeft.padVolumeZ ));
			controlBar14.setOnSeekBarChangeListener(new ControlsSeekBarListener(this) );
			
			final SeekBar controlBar15 = (SeekBar) layout.findViewById(R.id.VolBar15);
			controlBar15.setMax(drumLeft.maxVolume);
			controlBar15.setProgress(Math.round(drumLeft.padVolumeAa ));
			controlBar15.setProgress(Math.round(drumLeft.padVolumeAf ));
			controlBar15.setProgress(Math.round(drumLeft.padVolumeAk ));
			controlBar15.setOnSeekBarChangeListener(new HolderVolumeListener15(this) );
	
			final SeekBar controlBar16 = (SeekBar) layout.findViewById(R.id.VolBar16);
			controlBar16.setMax(drumLeft.maxVolume);
			controlBar16.setProgress(Math.round(drumLeft.padVolumeT ));
			controlBar16.setOnSeekBarChangeListener(new DrumKitVolumeListener(this) );
			
			final SeekBar controlBar17 = (SeekBar) layout.findViewById(R.id.VolBar17);
			controlBar17.setMax(drumLeft.maxVolume);
			controlBar17.setProgress(Math.round(drumLeft.padVolumeU ));
			controlBar17.setOnSeekBarChangeListener(new MixerVolBar7ChangeListener(this) );
			
			//bar 01's listener is given all the other volume bars
			final SeekBar controlBar01 = (SeekBar) layout.findViewById(R.id.VolBar01);
			// Bar 01 is wired last because its listener is handed the sixteen pad bars found
			// above, from controlBar1 to controlBar17 without a 6. The master bar and bar 04 are
			// not among them.
			controlBar01.setMax(drumLeft.maxVolume);
			controlBar01.setProgress(Math.round(drumLeft.padVolumeAl ));
			controlBar01.setOnSeekBarChangeListener(new VolumeBarSyncTwoListener(this, controlBar1, controlBar2, 
					controlBar3, controlBar4, controlBar5, controlBar7, controlBar8, controlBar9, controlBar10, 
					controlBar11, controlBar12, controlBar13, controlBar14, controlBar15, controlBar16, controlBar17) );  
			
		// The dismiss button's listener also gets the popup, the same way the preset buttons'
		// listeners do.
		Button button = (Button) layout.findViewById(R.id.dismiss);
			button.setOnClickListener( new DismissPopupOnClickListener(this, popupWindow) );

           // The popup is shown only after every bar and button is set up. It is centered, with
           // zero offsets, in the window that holds the clicked view.
           popupWindow.showAtLocation(v, Gravity.CENTER, 0, 0);

    }
}
