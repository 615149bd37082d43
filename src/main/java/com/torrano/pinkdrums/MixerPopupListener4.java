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

/**
 * Each click inflates a fresh mixer layout and popup. All listeners are recreated and reach
 * drumSet through this object.
 */
class MixerPopupListener4 implements OnClickListener {
	final DrumSet4 drumSet;
	
	MixerPopupListener4(DrumSet4 set) {
	    	 
	    	 drumSet=set;
	    }

	
	@Override
	public void onClick(View v) {
		
		LayoutInflater inflater = (LayoutInflater) drumSet.getBaseContext()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View Viewlayout = inflater.inflate(R.layout.mixer_set4,
				null);
		
		 // The final true makes the popup focusable, so it takes input ahead of the activity while
		 // shown.
		 final PopupWindow mypopup=new PopupWindow(
		 Viewlayout,LayoutParams.WRAP_CONTENT,
		 LayoutParams.WRAP_CONTENT,true);
		

			// Each reverb button receives the popup so it can close it after storing its mode.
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
			
			
	     // The system music volume is read just before the master bar is built, so the bar opens
	     // at the current level, 0 to maxVolume.
	     drumSet.currentVolume = drumSet.audioManager
				.getStreamVolume(AudioManager.STREAM_MUSIC);
		 SeekBar controlz;
		 controlz = (SeekBar) Viewlayout.findViewById(R.id.VolBar0);
		 controlz.setMax(drumSet.maxVolume);
		 controlz.setProgress(drumSet.currentVolume);
		 controlz.setOnSeekBarChangeListener(new MasterVolumeListener8(this));
		 
		 // The listener is kept on drumSet as well as attached below, so it outlives this popup
		 // through that field.
		 drumSet.seekBarListener = new VolumeBarListener3(this);
		
		 SeekBar control1 = (SeekBar) Viewlayout.findViewById(R.id.VolBar04);
		 // Range 0 to 200, opening at the stored "seekBarValue4", or 100 when the key is absent.
		 // The file name and key must match wherever the value is written.
		 control1.setMax(200);
		 control1.setProgress(drumSet.getBaseContext()
					.getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE)
					.getInt("seekBarValue4", 100));
					
		control1.setOnSeekBarChangeListener(drumSet.seekBarListener);
		 
		 SeekBar control00 = (SeekBar) Viewlayout.findViewById(R.id.VolBar1);
		 // Pad bars share the stream's maximum, so pad levels and master stream volume use the
		 // same scale.
		 control00.setMax(drumSet.maxVolume);
		 // Math.round turns the float level into an int, e.g. 7.6 becomes 8. Only the last
		 // setProgress decides what the bar shows.
		 control00.setProgress(Math.round(drumSet.padVolume1));
		 control00.setProgress(Math.round(drumSet.padVolume21));
		 control00.setProgress(Math.round(drumSet.padVolume28));
		 // This bar drives padVolume1, 21 and 28 together. MasterVolumeListener7 writes the same
		 // three.
		 control00.setOnSeekBarChangeListener(new LevelBarListener2(this));
		 
		
		 SeekBar control0 = (SeekBar) Viewlayout.findViewById(R.id.VolBar2);
		 control0.setMax(drumSet.maxVolume);
		 control0.setProgress(Math.round(drumSet.padVolume2));
		 control0.setProgress(Math.round(drumSet.padVolume22));
		 control0.setProgress(Math.round(drumSet.padVolume29));
		 control0.setOnSeekBarChangeListener(new LevelBarSecondListener(this));
		 
		
		 SeekBar controla = (SeekBar) Viewlayout.findViewById(R.id.VolBar3);
		 controla.setMax(drumSet.maxVolume);
		 controla.setProgress(Math.round(drumSet.padVolume3));
		 controla.setProgress(Math.round(drumSet.padVolume23));
		 controla.setProgress(Math.round(drumSet.padVolume30));
		 controla.setOnSeekBarChangeListener(new VolumeBar3Listener4(this));
		
		 SeekBar controlb = (SeekBar) Viewlayout.findViewById(R.id.VolBar4);
		 controlb.setMax(drumSet.maxVolume);
		 controlb.setProgress(Math.round(drumSet.padVolume4));
		 controlb.setProgress(Math.round(drumSet.padVolume24));
		 controlb.setProgress(Math.round(drumSet.padVolume31));
		 controlb.setOnSeekBarChangeListener(new VolumeBar4Listener4(this));
		
		 SeekBar controlc = (SeekBar) Viewlayout.findViewById(R.id.VolBar5);
		 controlc.setMax(drumSet.maxVolume);
		 controlc.setProgress(Math.round(drumSet.padVolume5));
		 controlc.setProgress(Math.round(drumSet.padVolume25));
		 controlc.setProgress(Math.round(drumSet.padVolume32));
		 controlc.setOnSeekBarChangeListener(new VolumeBar5Listener4(this));
		 
		 SeekBar controld = (SeekBar) Viewlayout.findViewById(R.id.VolBar6);
		 controld.setMax(drumSet.maxVolume);
		 controld.setProgress(Math.round(drumSet.padVolume6));
		 controld.setProgress(Math.round(drumSet.padVolume26));
		 controld.setProgress(Math.round(drumSet.padVolume33));
		 controld.setOnSeekBarChangeListener(new VolumeBar6Listener2(this));
		 // From here on, bar numbers do not follow padVolume numbers: VolBar7 maps to padVolume19.
		 // Keep each pairing in step with its listener and MasterVolumeListener7.
		 SeekBar controle = (SeekBar) Viewlayout.findViewById(R.id.VolBar7);
		 controle.setMax(drumSet.maxVolume);
		 controle.setProgress(Math.round(drumSet.padVolume19));
		 controle.setOnSeekBarChangeListener(new VolumeBar7Listener4(this));
		 
		 SeekBar controlf = (SeekBar) Viewlayout.findViewById(R.id.VolBar8);
		 controlf.setMax(drumSet.maxVolume);
		 controlf.setProgress(Math.round(drumSet.padVolume7));
		 controlf.setOnSeekBarChangeListener(new VolumeBar8Listener4(this));
		 
		 SeekBar controlg = (SeekBar) Viewlayout.findViewById(R.id.VolBar9);
		 controlg.setMax(drumSet.maxVolume);
		 controlg.setProgress(Math.round(drumSet.padVolume12));
		 controlg.setOnSeekBarChangeListener(new VolumeBar9Listener4(this));
		 
		 SeekBar controlh = (SeekBar) Viewlayout.findViewById(R.id.VolBar10);
		 controlh.setMax(drumSet.maxVolume);
		 controlh.setProgress(Math.round(drumSet.padVolume11));
		 controlh.setOnSeekBarChangeListener(new VolumeBar10Listener4(this));
		 
		 // VolBar11 drives both padVolume20 and padVolume18. It opens at padVolume18 because that
		 // call comes last.
		 SeekBar controlm = (SeekBar) Viewlayout.findViewById(R.id.VolBar11);
		 controlm.setMax(drumSet.maxVolume);
		 controlm.setProgress(Math.round(drumSet.padVolume20));
		 controlm.setProgress(Math.round(drumSet.padVolume18));
		 controlm.setOnSeekBarChangeListener(new VolumeBar11Listener4(this));
		 
		 SeekBar controln = (SeekBar) Viewlayout.findViewById(R.id.VolBar12);
		 controln.setMax(drumSet.maxVolume);
		 controln.setProgress(Math.round(drumSet.padVolume13));
		 controln.setOnSeekBarChangeListener(new VolumeBar12Listener4(this));
		 
		 SeekBar controlo = (SeekBar) Viewlayout.findViewById(R.id.VolBar13);
		 controlo.setMax(drumSet.maxVolume);
		 controlo.setProgress(Math.round(drumSet.padVolume14));
		 controlo.setOnSeekBarChangeListener(new VolumeBar13Listener4(this));
		 SeekBar controlp = (SeekBar) Viewlayout.findViewById(R.id.VolBar14);
		 controlp.setMax(drumSet.maxVolume);
		 controlp.setProgress(Math.round(drumSet.padVolume15));
		 controlp.setOnSeekBarChangeListener(new VolumeBar14Listener4(this));
		 
		 SeekBar controlq = (SeekBar) Viewlayout.findViewById(R.id.VolBar15);
		 controlq.setMax(drumSet.maxVolume);
		 controlq.setProgress(Math.round(drumSet.padVolume16));
		 controlq.setProgress(Math.round(drumSet.padVolume27));
		 controlq.setProgress(Math.round(drumSet.padVolume34));
		 controlq.setOnSeekBarChangeListener(new VolumeBar15Listener4(this));
		 
		 SeekBar controlr = (SeekBar) Viewlayout.findViewById(R.id.VolBar16);
		 controlr.setMax(drumSet.maxVolume);
		 controlr.setProgress(Math.round(drumSet.padVolume8));
		 controlr.setOnSeekBarChangeListener(new VolumeBar16Listener4(this));
		 SeekBar controls = (SeekBar) Viewlayout.findViewById(R.id.VolBar17);
		 controls.setMax(drumSet.maxVolume);
		 controls.setProgress(Math.round(drumSet.padVolume9));
		 controls.setOnSeekBarChangeListener(new VolumeBar17Listener3(this));
		
		 SeekBar controlt = (SeekBar) Viewlayout.findViewById(R.id.VolBar18);
		 controlt.setMax(drumSet.maxVolume);
		 controlt.setProgress(Math.round(drumSet.padVolume10));
		 controlt.setOnSeekBarChangeListener(new VolumeBar18Listener(this));

		 SeekBar controlu = (SeekBar) Viewlayout.findViewById(R.id.VolBar19);
		 controlu.setMax(drumSet.maxVolume);
		 controlu.setProgress(Math.round(drumSet.padVolume17));
		 controlu.setOnSeekBarChangeListener(new VolumeBar19Listener2(this));
		 
		 // VolBar01 moves all nineteen pad bars. The argument order must match volBar1 to volBar19
		 // in MasterVolumeListener7, which pairs each bar with its pad fields.
		 SeekBar controlv = (SeekBar) Viewlayout.findViewById(R.id.VolBar01);
		 controlv.setMax(drumSet.maxVolume);
		 controlv.setProgress(Math.round(drumSet.padVolume35));
		 controlv.setOnSeekBarChangeListener(new MasterVolumeListener7(this,control00,control0,controla,
				 controlb,controlc,controld,controle,controlf,controlg,controlh,controlm,controln,controlo,
				 controlp,controlq,controlr,controls,controlt,controlu));

		 Button dismiss = (Button) Viewlayout.findViewById(R.id.dismiss);
		 dismiss.setOnClickListener(new DismissClickListener6(this,mypopup));

		 // Shown only after every control has its listener, so no slider is live without a
		 // handler.
		 mypopup.showAtLocation(v, Gravity.CENTER, 0, 0);
	
	}

}
