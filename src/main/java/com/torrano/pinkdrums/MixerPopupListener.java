/*
 * Opens the mixer popup. It inflates the mixer_set3 layout, connects the reverb, rim shot and
 * dismiss buttons and the volume bars to small listener classes, seeds each bar from hiLeft3, then
 * shows the window centered. Every listener reaches hiLeft3 through this object's field, so each
 * setting is stored the moment it changes and nothing needs saving when the popup closes. Each
 * click builds a fresh window and fresh listeners.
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

class MixerPopupListener implements View.OnClickListener {

	/**
	 * Shared state for the popup: levels, reverb mode, audio manager and volume limits are all
	 * read and written through this field.
	 */
	final HiLeft3 hiLeft3;
	
	MixerPopupListener(HiLeft3 hiLeft3)
	{
		this.hiLeft3 = hiLeft3;
	}
	
	@Override
	public void onClick(View v) {
		 

        // The layout and window are rebuilt on every click, so the bars always start from
        // hiLeft3's current values rather than from an earlier popup.
        LayoutInflater inflater = (LayoutInflater) hiLeft3.getBaseContext()
              .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.mixer_set3,
              null);
        // The final true makes the window focusable, so it takes input focus while it is shown.
        final PopupWindow window = new PopupWindow(layout,
              ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

    	
        /** Reverbs setting **/
        
        Button noReverbButton = (Button) layout.findViewById(R.id.button1);
        // The three reverb buttons set reverbMode to 1, 2 or 3 and close the popup.
        noReverbButton.setOnClickListener(new NoReverbClickListener(this, window));

        // Each reverb and rim button listener receives this object and the window, so it can reach
        // both hiLeft3 and the popup from a single click.
        Button roomReverbButton = (Button) layout.findViewById(R.id.button2); 	
        roomReverbButton.setOnClickListener(new RoomReverbClickListener(this, window));

        Button hallReverbButton = (Button) layout.findViewById(R.id.button3); 	
        hallReverbButton.setOnClickListener(new HallReverbClickListener(this, window));
        
        Button addRim = (Button) layout.findViewById(R.id.button4); 	
        addRim.setOnClickListener(new RimShotOnClickListener(this, window));
        
        Button subRim = (Button) layout.findViewById(R.id.button5);
        subRim.setOnClickListener(new RimShotOffClickListener(this, window));

        
        /** Volume setting **/
		
		//initialize current Android system volume level.
		hiLeft3.currentVolume2=hiLeft3.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        // volBar0 is tied to the system music stream. Its range is 0 to maxVolume2, and it starts
        // at the volume read just above, so a change made with the hardware keys shows up each
        // time the popup opens.
        SeekBar volBar0 = (SeekBar) layout.findViewById(R.id.VolBar0);
        volBar0.setMax(hiLeft3.maxVolume2);
        volBar0.setProgress(hiLeft3.currentVolume2);
        volBar0.setOnSeekBarChangeListener(new MasterVolumeSeekListener(this));
	 
	    // The same VolBar04SeekListener object is stored in hiLeft3.seekBarListener and attached
	    // to volBar04, so hiLeft3 holds the latest popup's listener.
	    hiLeft3.seekBarListener = new VolBar04SeekListener(this);
        SeekBar volBar04 = (SeekBar) layout.findViewById(R.id.VolBar04);
        // volBar04 runs from 0 to 200. It starts from seekBarValue4 in the mySharedPrefsFilename4
        // preferences, or from 100 when nothing has been saved.
        volBar04.setMax(200);        
        SharedPreferences seekBarSettings4 = hiLeft3.getBaseContext().getSharedPreferences("mySharedPrefsFilename4", Context.MODE_PRIVATE);
        volBar04.setProgress(seekBarSettings4.getInt("seekBarValue4", 100));
        volBar04.setOnSeekBarChangeListener(hiLeft3.seekBarListener);
        
		SeekBar volBar1 = (SeekBar) layout.findViewById(R.id.VolBar1);
	    volBar1.setMax(hiLeft3.maxVolume2);
	    // These three calls run before the listener is attached, so seeding fires nothing. The bar
	    // ends on the last value, padLevelAi, clamped to 0 to maxVolume2.
	    volBar1.setProgress(Math.round(hiLeft3.padLevelM));
	    volBar1.setProgress(Math.round(hiLeft3.padLevelAc));
	    volBar1.setProgress(Math.round(hiLeft3.padLevelAi));
	    // Bars 1 and 2 get the snare and bass listeners. Bars 3 to 17 get listeners that write
	    // back exactly the fields used to seed them.
	    volBar1.setOnSeekBarChangeListener(new SnareVolumeSeekListener(this));
	    
		SeekBar volBar2 = (SeekBar) layout.findViewById(R.id.VolBar2);
	    volBar2.setMax(hiLeft3.maxVolume2);
	    volBar2.setProgress(Math.round(hiLeft3.padLevelN));
	    volBar2.setProgress(Math.round(hiLeft3.padLevelAd));
	    volBar2.setProgress(Math.round(hiLeft3.padLevelAj));
		volBar2.setOnSeekBarChangeListener(new BassVolumeSeekListener(this));

		SeekBar volBar3 = (SeekBar) layout.findViewById(R.id.VolBar3);
		volBar3.setMax(hiLeft3.maxVolume2);
		volBar3.setProgress(Math.round(hiLeft3.padLevelO));
		volBar3.setProgress(Math.round(hiLeft3.padLevelAe));
		volBar3.setProgress(Math.round(hiLeft3.padLevelAk));
		volBar3.setOnSeekBarChangeListener(new MasterVolBar3Listener(this));

		SeekBar volBar4 = (SeekBar) layout.findViewById(R.id.VolBar4);
		volBar4.setMax(hiLeft3.maxVolume2);
		volBar4.setProgress(Math.round(hiLeft3.padLevelP));
		volBar4.setProgress(Math.round(hiLeft3.padLevelAf));
		volBar4.setProgress(Math.round(hiLeft3.padLevelAl));
		volBar4.setOnSeekBarChangeListener(new MasterVolBar4Listener(this));

		SeekBar volBar5 = (SeekBar) layout.findViewById(R.id.VolBar5);
		volBar5.setMax(hiLeft3.maxVolume2);
		volBar5.setProgress(Math.round(hiLeft3.padLevelQ));
		volBar5.setProgress(Math.round(hiLeft3.padLevelAg));
		volBar5.setProgress(Math.round(hiLeft3.padLevelAm));
		volBar5.setOnSeekBarChangeListener(new MasterVolBar5Listener(this));
		
		// From bar 7 on, each bar maps to a single level, except bar 11, which maps to two, and
		// bar 15, which maps to three.
		SeekBar volBar7 = (SeekBar) layout.findViewById(R.id.VolBar7);
	    volBar7.setMax(hiLeft3.maxVolume2);
	    volBar7.setProgress(Math.round(hiLeft3.padLevelR));
		volBar7.setOnSeekBarChangeListener(new VolBar7Listener(this));
		
		SeekBar volBar8 = (SeekBar) layout.findViewById(R.id.VolBar8);
		volBar8.setMax(hiLeft3.maxVolume2);
		volBar8.setProgress(Math.round(hiLeft3.padLevelT));
		volBar8.setOnSeekBarChangeListener(new VolBar8Listener(this));
		
		SeekBar volBar9 = (SeekBar) layout.findViewById(R.id.VolBar9);
		volBar9.setMax(hiLeft3.maxVolume2);
		volBar9.setProgress(Math.round(hiLeft3.padLevelX));
		volBar9.setOnSeekBarChangeListener(new VolBar9Listener(this));
		
		SeekBar volBar10 = (SeekBar) layout.findViewById(R.id.VolBar10);
		volBar10.setMax(hiLeft3.maxVolume2);
		volBar10.setProgress(Math.round(hiLeft3.padLevelW));
		volBar10.setOnSeekBarChangeListener(new VolBar10Listener(this));
		
		SeekBar volBar11 = (SeekBar) layout.findViewById(R.id.VolBar11);
		volBar11.setMax(hiLeft3.maxVolume2);
		volBar11.setProgress(Math.round(hiLeft3.padLevelS));
		volBar11.setProgress(Math.round(hiLeft3.padLevelL));
		volBar11.setOnSeekBarChangeListener(new MasterVolBar11Listener(this));
		
		SeekBar volBar12 = (SeekBar) layout.findViewById(R.id.VolBar12);
		volBar12.setMax(hiLeft3.maxVolume2);
		volBar12.setProgress(Math.round(hiLeft3.padLevelY));
		volBar12.setOnSeekBarChangeListener(new VolBar12Listener(this));
		
		SeekBar volBar13 = (SeekBar) layout.findViewById(R.id.VolBar13);
		volBar13.setMax(hiLeft3.maxVolume2);
		volBar13.setProgress(Math.round(hiLeft3.padLevelZ));
		volBar13.setOnSeekBarChangeListener(new VolBar13Listener(this));	
		
		SeekBar volBar14 = (SeekBar) layout.findViewById(R.id.VolBar14);
		volBar14.setMax(hiLeft3.maxVolume2);
		volBar14.setProgress(Math.round(hiLeft3.padLevelAa));
		volBar14.setOnSeekBarChangeListener(new VolBar14Listener(this));
		
		SeekBar volBar15 = (SeekBar) layout.findViewById(R.id.VolBar15);
		volBar15.setMax(hiLeft3.maxVolume2);
		volBar15.setProgress(Math.round(hiLeft3.padLevelAb));
		volBar15.setProgress(Math.round(hiLeft3.padLevelAh));
		volBar15.setProgress(Math.round(hiLeft3.padLevelAn));
		volBar15.setOnSeekBarChangeListener(new MasterVolBar15Listener(this));
		
		SeekBar volBar16 = (SeekBar) layout.findViewById(R.id.VolBar16);
		volBar16.setMax(hiLeft3.maxVolume2);
		volBar16.setProgress(Math.round(hiLeft3.padLevelU));
		volBar16.setOnSeekBarChangeListener(new VolBar16Listener(this));
		
		SeekBar volBar17 = (SeekBar) layout.findViewById(R.id.VolBar17);
		volBar17.setMax(hiLeft3.maxVolume2);
		volBar17.setProgress(Math.round(hiLeft3.padLevelV));
		volBar17.setOnSeekBarChangeListener(new VolBar17Listener(this));	
		
		// master bar that drives all the bars above
		SeekBar volBar01 = (SeekBar) layout.findViewById(R.id.VolBar01);
		// volBar01 starts from padLevelAo, the master value that MasterVolumeListener2 saves.
		// Setting it before attaching the listener keeps the popup from resetting every pad level
		// as it opens.
		volBar01.setMax(hiLeft3.maxVolume2);
		volBar01.setProgress(Math.round(hiLeft3.padLevelAo));
		// The master listener gets the bar objects, not the fields, so moving it also moves each
		// visible bar and fires that bar's listener.
		volBar01.setOnSeekBarChangeListener(new MasterVolumeListener2(this, volBar1, volBar2, volBar3, volBar4,
					volBar5, volBar7, volBar8, volBar9, volBar10,
					volBar11, volBar12, volBar13, volBar14, volBar15,
					volBar16, volBar17));
		
	   // Closing the popup leaves hiLeft3 as the listeners last wrote it; nothing is rolled back.
	   Button dismissbutton = (Button) layout.findViewById(R.id.dismiss);
       dismissbutton.setOnClickListener(new DismissClickListener(this, window));

       // show the mixer popup centered
        window.showAtLocation(v, Gravity.CENTER, 0, 0);
	

}
}
